/*
 * Publishes two kinds of fixed data: int arrays STYLEABLE_1 to STYLEABLE_130, and int position
 * constants named STYLEABLE_N_INDEX_k whose value is always k. A caller reads one value by pairing
 * an array with the constant that carries the same N. For example,
 * STYLEABLE_11[STYLEABLE_11_INDEX_3] yields 0x7f04015d. The class runs no code beyond setting
 * these fields and keeps no changing state. Every index constant falls inside the array with its
 * N, and many arrays have no index constants here at all.
 */
package app.res;

/**
 * Styleable attribute id arrays, and the positions of single attributes
 * within those arrays.
 */
public final class ResourceIds {

    /**
     * Index constants come in runs that share one N. STYLEABLE_11 holds eight values, so INDEX_0
     * through INDEX_7 cover every slot from 0 to 7. Each of these is a static final int set from a
     * literal, so Java treats it as a compile-time constant and copies the number into any class
     * that uses it. A change here therefore reaches those classes only after they are recompiled.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    /**
     * STYLEABLE_13 holds two values, 0x7f040251 and 0x7f040252, and INDEX_0 and INDEX_1 name both.
     * If a value were inserted at the front of that array, every later value would move up one
     * slot, and these constants would then point one slot early. Any edit to an array's contents
     * has to be matched by an edit to its constants.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * STYLEABLE_19_INDEX_6 names the last slot of a seven-value array, so
     * STYLEABLE_19[STYLEABLE_19_INDEX_6] reads 0x7f04046f. An index of 7 on the same array would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    /**
     * Names for STYLEABLE_20 begin at 1 and run to 8, the last slot of its nine values.
     * STYLEABLE_20[STYLEABLE_20_INDEX_1] reads 0x7f0401be, the value stored after 0x1010139.
     */
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_20_INDEX_4 = 4;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_20_INDEX_8 = 8;
    /**
     * STYLEABLE_23 holds eighteen values, and this run reaches position 16. An index names a slot
     * in its own array only. For example, 0x7f040054 sits at position 2 here but at position 0 of
     * STYLEABLE_21, so an index carried over to another array reads a different value.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    /**
     * STYLEABLE_26 holds forty-two values at positions 0 to 41. Its first seven values begin with
     * 0x101 and the rest with 0x7f. Because every array here is in increasing order, values of the
     * first form always come before the second in any array that mixes them.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    /**
     * STYLEABLE_26[STYLEABLE_26_INDEX_37] reads 0x7f040386, and the slot after it holds
     * 0x7f040389. That same pair is the whole of STYLEABLE_75 and sits at positions 16 and 17 of
     * STYLEABLE_23.
     */
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    /**
     * INDEX_39, INDEX_40 and INDEX_41 read 0x7f0403a5, 0x7f04041e and 0x7f040427, the last three
     * values of STYLEABLE_26.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    /**
     * STYLEABLE_27 holds seven values, and INDEX_0 to INDEX_6 name each of them. The values
     * 0x7f040383 and 0x7f0403ac sit at positions 4 and 6 here but at positions 1 and 2 of
     * STYLEABLE_69.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    /**
     * STYLEABLE_28 holds 0x7f0401e1, 0x7f0401e3 and 0x7f0401e4, one per constant.
     */
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_28_INDEX_2 = 2;
    /**
     * STYLEABLE_29 holds two values, 0x7f0400c7 at INDEX_0 and 0x7f0400ca at INDEX_1.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    /**
     * STYLEABLE_30_INDEX_1 reads 0x7f040296, which is also the single value STYLEABLE_97 holds at
     * its INDEX_0. The two constants therefore name equal values at different positions.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    /**
     * STYLEABLE_44 holds 0x7f04005d and 0x7f04005e. The value at its INDEX_0 is also the only
     * value of STYLEABLE_46.
     */
    public static final int STYLEABLE_44_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_1 = 1;
    /**
     * STYLEABLE_45 holds seventeen values, and STYLEABLE_45[STYLEABLE_45_INDEX_4] reads
     * 0x7f04015d. That value sits at position 3 of STYLEABLE_11, position 9 of STYLEABLE_68 and
     * position 6 of STYLEABLE_108, so its index depends on the array.
     */
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    public static final int STYLEABLE_45_INDEX_2 = 2;
    public static final int STYLEABLE_45_INDEX_3 = 3;
    public static final int STYLEABLE_45_INDEX_4 = 4;
    public static final int STYLEABLE_45_INDEX_5 = 5;
    public static final int STYLEABLE_45_INDEX_6 = 6;
    public static final int STYLEABLE_45_INDEX_7 = 7;
    public static final int STYLEABLE_45_INDEX_8 = 8;
    public static final int STYLEABLE_45_INDEX_9 = 9;
    public static final int STYLEABLE_45_INDEX_10 = 10;
    public static final int STYLEABLE_45_INDEX_11 = 11;
    public static final int STYLEABLE_45_INDEX_12 = 12;
    /**
     * INDEX_15 and INDEX_16 are the last two slots of STYLEABLE_45 and read 0x7f0403a5 and
     * 0x7f04046c.
     */
    public static final int STYLEABLE_45_INDEX_15 = 15;
    public static final int STYLEABLE_45_INDEX_16 = 16;
    /**
     * A one-value array has only position 0, so STYLEABLE_46[STYLEABLE_46_INDEX_0] reads
     * 0x7f04005d.
     */
    public static final int STYLEABLE_46_INDEX_0 = 0;
    /**
     * STYLEABLE_47 holds 0x7f0401fd at INDEX_0 and 0x7f040258 at INDEX_1.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_47_INDEX_1 = 1;
    /**
     * STYLEABLE_50 has three entries, all named and complete.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    /**
     * STYLEABLE_50[STYLEABLE_50_INDEX_1] reads 0x1010200, and INDEX_2 reads 0x7f0401b1.
     */
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_50_INDEX_2 = 2;
    /**
     * STYLEABLE_67 holds only 0x1010220, which also sits at position 2 of STYLEABLE_103.
     */
    public static final int STYLEABLE_67_INDEX_0 = 0;
    /**
     * STYLEABLE_68 holds twenty-one values. Positions 1 to 4 hold 0x10101b7 to 0x10101ba, which
     * STYLEABLE_71 holds at positions 0 to 3, one slot lower.
     */
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_68_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_2 = 2;
    public static final int STYLEABLE_68_INDEX_3 = 3;
    public static final int STYLEABLE_68_INDEX_4 = 4;
    public static final int STYLEABLE_68_INDEX_5 = 5;
    public static final int STYLEABLE_68_INDEX_6 = 6;
    public static final int STYLEABLE_68_INDEX_7 = 7;
    public static final int STYLEABLE_68_INDEX_8 = 8;
    public static final int STYLEABLE_68_INDEX_9 = 9;
    public static final int STYLEABLE_68_INDEX_10 = 10;
    public static final int STYLEABLE_68_INDEX_11 = 11;
    public static final int STYLEABLE_68_INDEX_12 = 12;
    public static final int STYLEABLE_68_INDEX_13 = 13;
    public static final int STYLEABLE_68_INDEX_14 = 14;
    public static final int STYLEABLE_68_INDEX_15 = 15;
    public static final int STYLEABLE_68_INDEX_16 = 16;
    /**
     * INDEX_19 and INDEX_20 read 0x7f0403cf and 0x7f0403d0. That same pair closes STYLEABLE_72 and
     * STYLEABLE_105, at different positions in each.
     */
    public static final int STYLEABLE_68_INDEX_19 = 19;
    public static final int STYLEABLE_68_INDEX_20 = 20;
    /**
     * STYLEABLE_69 holds three values: 0x7f04009f, 0x7f040383 and 0x7f0403ac.
     */
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    /**
     * Names for STYLEABLE_70 begin at 1, and STYLEABLE_70[STYLEABLE_70_INDEX_1] reads 0x7f040137.
     * INDEX_9 names the last of its ten values, 0x7f04048f.
     */
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_70_INDEX_3 = 3;
    public static final int STYLEABLE_70_INDEX_4 = 4;
    public static final int STYLEABLE_70_INDEX_6 = 6;
    public static final int STYLEABLE_70_INDEX_7 = 7;
    public static final int STYLEABLE_70_INDEX_8 = 8;
    public static final int STYLEABLE_70_INDEX_9 = 9;
    /**
     * STYLEABLE_71_INDEX_0 and STYLEABLE_68_INDEX_1 both read 0x10101b7. Equal values still need
     * the index from their own array, because the same value sits one slot apart in the two
     * arrays.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    /**
     * STYLEABLE_73 and STYLEABLE_74 hold the same two values in the same order, so the INDEX_0 and
     * INDEX_1 of each read equal numbers. They are still two separate array objects, so a write
     * into an element of one leaves the other unchanged.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    /**
     * STYLEABLE_75 holds 0x7f040386 and 0x7f040389, a pair found in many other arrays. Examples
     * are positions 37 and 38 of STYLEABLE_26 and positions 7 and 8 of STYLEABLE_105.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    /**
     * STYLEABLE_76 and STYLEABLE_77 differ only at position 0, where they hold 0x10104b6 and
     * 0x1010034. Their INDEX_1 and INDEX_2 read the same two values.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    /**
     * STYLEABLE_77_INDEX_0 reads 0x1010034, the value that opens STYLEABLE_16, STYLEABLE_17,
     * STYLEABLE_26, STYLEABLE_121 and STYLEABLE_123.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    /**
     * STYLEABLE_79 holds 0x7f0402d3, 0x7f0403d4 and 0x7f040441, one per constant.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    /**
     * STYLEABLE_97 has one value, so INDEX_0 is its only valid position and reads 0x7f040296.
     */
    public static final int STYLEABLE_97_INDEX_0 = 0;
    /**
     * STYLEABLE_102 holds only 0x7f040064, which INDEX_0 reads.
     */
    public static final int STYLEABLE_102_INDEX_0 = 0;
    /**
     * STYLEABLE_104 holds 0x7f040119 to 0x7f04011d and then 0x7f04011f to 0x7f040123. INDEX_4
     * reads 0x7f04011d and INDEX_5 reads 0x7f04011f, so positions count stored values, not steps
     * between numbers.
     */
    public static final int STYLEABLE_104_INDEX_0 = 0;
    public static final int STYLEABLE_104_INDEX_1 = 1;
    public static final int STYLEABLE_104_INDEX_2 = 2;
    public static final int STYLEABLE_104_INDEX_3 = 3;
    public static final int STYLEABLE_104_INDEX_4 = 4;
    public static final int STYLEABLE_104_INDEX_5 = 5;
    public static final int STYLEABLE_104_INDEX_6 = 6;
    public static final int STYLEABLE_104_INDEX_7 = 7;
    public static final int STYLEABLE_104_INDEX_8 = 8;
    public static final int STYLEABLE_104_INDEX_9 = 9;
    /**
     * STYLEABLE_105 holds eleven values. Its INDEX_0 value, 0x7f04010e, also sits at position 8 of
     * STYLEABLE_25.
     */
    public static final int STYLEABLE_105_INDEX_0 = 0;
    public static final int STYLEABLE_105_INDEX_1 = 1;
    public static final int STYLEABLE_105_INDEX_2 = 2;
    public static final int STYLEABLE_105_INDEX_3 = 3;
    public static final int STYLEABLE_105_INDEX_4 = 4;
    public static final int STYLEABLE_105_INDEX_5 = 5;
    public static final int STYLEABLE_105_INDEX_6 = 6;
    /**
     * INDEX_9 and INDEX_10 name the last two slots of STYLEABLE_105, holding 0x7f0403cf and
     * 0x7f0403d0.
     */
    public static final int STYLEABLE_105_INDEX_9 = 9;
    public static final int STYLEABLE_105_INDEX_10 = 10;
    /**
     * STYLEABLE_108 holds eight values. INDEX_0 reads 0x101011f, and INDEX_7 reads the last one,
     * 0x7f04029c.
     */
    public static final int STYLEABLE_108_INDEX_0 = 0;
    public static final int STYLEABLE_108_INDEX_1 = 1;
    public static final int STYLEABLE_108_INDEX_2 = 2;
    public static final int STYLEABLE_108_INDEX_3 = 3;
    public static final int STYLEABLE_108_INDEX_4 = 4;
    public static final int STYLEABLE_108_INDEX_5 = 5;
    public static final int STYLEABLE_108_INDEX_6 = 6;
    public static final int STYLEABLE_108_INDEX_7 = 7;
    /**
     * STYLEABLE_118 holds sixteen values; positions 0 to 11 begin with 0x101 and positions 12 to
     * 15 with 0x7f. STYLEABLE_118_INDEX_14 reads 0x7f040400, a value that sits at position 19 of
     * STYLEABLE_17.
     */
    public static final int STYLEABLE_118_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_1 = 1;
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int STYLEABLE_118_INDEX_7 = 7;
    public static final int STYLEABLE_118_INDEX_8 = 8;
    public static final int STYLEABLE_118_INDEX_9 = 9;
    public static final int STYLEABLE_118_INDEX_10 = 10;
    public static final int STYLEABLE_118_INDEX_12 = 12;
    public static final int STYLEABLE_118_INDEX_14 = 14;
    /**
     * STYLEABLE_119 holds only 0x7f040420, which INDEX_0 reads.
     */
    public static final int STYLEABLE_119_INDEX_0 = 0;
    /**
     * STYLEABLE_120 holds sixty-five values, the most of any array with index constants here. Its
     * first five values begin with 0x101, and the rest begin with 0x7f.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_120_INDEX_25 = 25;
    public static final int STYLEABLE_120_INDEX_26 = 26;
    public static final int STYLEABLE_120_INDEX_27 = 27;
    public static final int STYLEABLE_120_INDEX_28 = 28;
    public static final int STYLEABLE_120_INDEX_29 = 29;
    public static final int STYLEABLE_120_INDEX_30 = 30;
    public static final int STYLEABLE_120_INDEX_31 = 31;
    public static final int STYLEABLE_120_INDEX_32 = 32;
    public static final int STYLEABLE_120_INDEX_33 = 33;
    public static final int STYLEABLE_120_INDEX_34 = 34;
    public static final int STYLEABLE_120_INDEX_35 = 35;
    public static final int STYLEABLE_120_INDEX_36 = 36;
    public static final int STYLEABLE_120_INDEX_37 = 37;
    public static final int STYLEABLE_120_INDEX_38 = 38;
    public static final int STYLEABLE_120_INDEX_39 = 39;
    public static final int STYLEABLE_120_INDEX_40 = 40;
    public static final int STYLEABLE_120_INDEX_41 = 41;
    public static final int STYLEABLE_120_INDEX_42 = 42;
    public static final int STYLEABLE_120_INDEX_43 = 43;
    public static final int STYLEABLE_120_INDEX_44 = 44;
    public static final int STYLEABLE_120_INDEX_45 = 45;
    public static final int STYLEABLE_120_INDEX_46 = 46;
    public static final int STYLEABLE_120_INDEX_47 = 47;
    public static final int STYLEABLE_120_INDEX_48 = 48;
    public static final int STYLEABLE_120_INDEX_49 = 49;
    public static final int STYLEABLE_120_INDEX_50 = 50;
    public static final int STYLEABLE_120_INDEX_51 = 51;
    public static final int STYLEABLE_120_INDEX_52 = 52;
    public static final int STYLEABLE_120_INDEX_53 = 53;
    public static final int STYLEABLE_120_INDEX_54 = 54;
    /**
     * INDEX_57 to INDEX_61 read 0x7f0403c1 to 0x7f0403c5. INDEX_62 to INDEX_64 read 0x7f0403d8 to
     * 0x7f0403da, and INDEX_64 is the last slot.
     */
    public static final int STYLEABLE_120_INDEX_57 = 57;
    public static final int STYLEABLE_120_INDEX_58 = 58;
    public static final int STYLEABLE_120_INDEX_59 = 59;
    public static final int STYLEABLE_120_INDEX_60 = 60;
    public static final int STYLEABLE_120_INDEX_61 = 61;
    public static final int STYLEABLE_120_INDEX_62 = 62;
    public static final int STYLEABLE_120_INDEX_63 = 63;
    public static final int STYLEABLE_120_INDEX_64 = 64;
    /**
     * STYLEABLE_121 holds 0x1010034, 0x7f040167 and 0x7f040168, one per constant.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;

    /**
     * Each array is built once, when the class is initialized. The final keyword fixes only the
     * reference, so the elements can still be assigned, and any such write is seen by every reader
     * of the field. Unlike the index constants, these arrays are not compile-time constants, so
     * other classes read them from here at run time. Each non-empty array lists its values in
     * strictly increasing order, so none repeats a value. STYLEABLE_1 holds twenty-nine values.
     */
    public static final int[] STYLEABLE_1 = {0x7f04004a, 0x7f040052, 0x7f040053, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f040133, 0x7f040144, 0x7f040145, 0x7f04015d, 0x7f0401b9, 0x7f0401c0, 0x7f0401c7, 0x7f0401c8, 0x7f0401cb, 0x7f0401df, 0x7f0401f4, 0x7f040269, 0x7f0402d4, 0x7f040339, 0x7f040346, 0x7f040347, 0x7f0403d3, 0x7f0403d7, 0x7f040440, 0x7f04044c};
    /**
     * STYLEABLE_2 holds only 0x10100b3, which is also the first value of STYLEABLE_40 and
     * STYLEABLE_62.
     */
    public static final int[] STYLEABLE_2 = {0x10100b3};
    /**
     * STYLEABLE_3 holds only 0x101013f. That value sits at position 0 of STYLEABLE_25 and at
     * position 3 of both STYLEABLE_120 and STYLEABLE_123.
     */
    public static final int[] STYLEABLE_3 = {0x101013f};
    /**
     * STYLEABLE_4 has length 0. A loop over it runs zero times, and any index into it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = {};
    /**
     * Five of the six values of STYLEABLE_5 also appear in STYLEABLE_1: 0x7f04004a, 0x7f040052,
     * 0x7f0401b9, 0x7f0403d7 and 0x7f04044c.
     */
    public static final int[] STYLEABLE_5 = {0x7f04004a, 0x7f040052, 0x7f0400d2, 0x7f0401b9, 0x7f0403d7, 0x7f04044c};
    public static final int[] STYLEABLE_6 = {0x7f040171, 0x7f0401e6};
    public static final int[] STYLEABLE_7 = {0x10100f2, 0x7f040084, 0x7f040085, 0x7f04025e, 0x7f04025f, 0x7f0402d0, 0x7f0403a8, 0x7f0403aa};
    /**
     * STYLEABLE_8 holds the same six values, in the same order, as STYLEABLE_111.
     */
    public static final int[] STYLEABLE_8 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    public static final int[] STYLEABLE_9 = {0x10100d0, 0x1010199};
    /**
     * STYLEABLE_10 opens with 0x1010199, which is also the only value of STYLEABLE_112 and the
     * second value of STYLEABLE_9.
     */
    public static final int[] STYLEABLE_10 = {0x1010199, 0x1010449, 0x101044a, 0x101044b};
    /**
     * STYLEABLE_11 is read through the eight constants STYLEABLE_11_INDEX_0 to INDEX_7 above.
     */
    public static final int[] STYLEABLE_11 = {0x10100d4, 0x101048f, 0x1010540, 0x7f04015d, 0x7f040172, 0x7f040254, 0x7f040255, 0x7f0403cd};
    public static final int[] STYLEABLE_12 = {0x7f0403c7, 0x7f0403c8, 0x7f0403ca, 0x7f0403cb};
    /**
     * STYLEABLE_13 pairs with the two constants STYLEABLE_13_INDEX_0 and INDEX_1.
     */
    public static final int[] STYLEABLE_13 = {0x7f040251, 0x7f040252};
    public static final int[] STYLEABLE_14 = {0x1010119, 0x7f0403bd, 0x7f04043e, 0x7f04043f};
    public static final int[] STYLEABLE_15 = {0x1010142, 0x7f04043a, 0x7f04043b, 0x7f04043c};
    public static final int[] STYLEABLE_16 = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
    public static final int[] STYLEABLE_17 = {0x1010034, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040152, 0x7f040153, 0x7f040154, 0x7f040155, 0x7f04018e, 0x7f0401a5, 0x7f0401ae, 0x7f04020b, 0x7f040257, 0x7f040400, 0x7f040422};
    public static final int[] STYLEABLE_18 = {0x1010057, 0x10100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04003d, 0x7f04006c, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040087, 0x7f040088, 0x7f04009e, 0x7f0400a7, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e7, 0x7f0400e8, 0x7f0400ef, 0x7f040117, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040146, 0x7f040148, 0x7f040157, 0x7f040158, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f0401c7, 0x7f0401d8, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f040338, 0x7f04033a, 0x7f04034e, 0x7f040350, 0x7f040351, 0x7f040352, 0x7f04037f, 0x7f040380, 0x7f040381, 0x7f040382, 0x7f0403b4, 0x7f0403b5, 0x7f0403df, 0x7f04040b, 0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040411, 0x7f040412, 0x7f040413, 0x7f040414, 0x7f04041c, 0x7f04041d, 0x7f04044e, 0x7f04044f, 0x7f040450, 0x7f040451, 0x7f040471, 0x7f04047f, 0x7f040480, 0x7f040481, 0x7f040482, 0x7f040483, 0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488};
    /**
     * STYLEABLE_19 pairs with constants INDEX_0 to INDEX_6, one for each of its seven values.
     */
    public static final int[] STYLEABLE_19 = {0x7f04004b, 0x7f040056, 0x7f040058, 0x7f0401c9, 0x7f04029e, 0x7f0402da, 0x7f04046f};
    /**
     * STYLEABLE_20 pairs with constants INDEX_1 to INDEX_8. Its first value, 0x1010139, is read
     * only through the literal index 0.
     */
    public static final int[] STYLEABLE_20 = {0x1010139, 0x7f0401be, 0x7f0401e0, 0x7f0402a9, 0x7f0403a1, 0x7f0403a3, 0x7f040458, 0x7f04045b, 0x7f04045d};
    public static final int[] STYLEABLE_21 = {0x7f040054, 0x7f04015d, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f0401c1, 0x7f0402e7, 0x7f0402e9, 0x7f0402ea};
    public static final int[] STYLEABLE_22 = {0x7f0401ef};
    /**
     * STYLEABLE_23 and STYLEABLE_26 both hold 0x101011f, 0x7f040386 and 0x7f040389, but at
     * different positions, so their index constants cannot be swapped.
     */
    public static final int[] STYLEABLE_23 = {0x101011f, 0x1010440, 0x7f040054, 0x7f04005f, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f0401b4, 0x7f0402e7, 0x7f0402e9, 0x7f0402ea, 0x7f0402ed, 0x7f040386, 0x7f040389};
    public static final int[] STYLEABLE_24 = {0x7f04002e};
    public static final int[] STYLEABLE_25 = {0x101013f, 0x1010140, 0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008f, 0x7f040090, 0x7f040091, 0x7f04010e, 0x7f04010f, 0x7f040111, 0x7f040112, 0x7f040114};
    /**
     * STYLEABLE_26 pairs with the run STYLEABLE_26_INDEX_0 to INDEX_41.
     */
    public static final int[] STYLEABLE_26 = {0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0400a1, 0x7f0400a2, 0x7f0400a5, 0x7f0400a6, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400bb, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f040169, 0x7f0401bf, 0x7f0401cc, 0x7f0401d0, 0x7f04035f, 0x7f040386, 0x7f040389, 0x7f0403a5, 0x7f04041e, 0x7f040427};
    public static final int[] STYLEABLE_27 = {0x7f0400a0, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f040383, 0x7f0403ab, 0x7f0403ac};
    public static final int[] STYLEABLE_28 = {0x7f0401e1, 0x7f0401e3, 0x7f0401e4};
    public static final int[] STYLEABLE_29 = {0x7f0400c7, 0x7f0400ca};
    public static final int[] STYLEABLE_30 = {0x7f0400c8, 0x7f040296, 0x7f040384};
    public static final int[] STYLEABLE_31 = {0x7f0400d6, 0x7f0400d7, 0x7f040115, 0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017d, 0x7f0401b0, 0x7f0402a1, 0x7f04037a, 0x7f04037c, 0x7f0403ce, 0x7f040440, 0x7f040442, 0x7f040443, 0x7f04044d};
    public static final int[] STYLEABLE_32 = {0x7f040213, 0x7f040214};
    public static final int[] STYLEABLE_33 = {0x10101a5, 0x101031f, 0x1010647, 0x7f04002f, 0x7f040207};
    public static final int[] STYLEABLE_34 = {0x1010107, 0x7f040082, 0x7f040089, 0x7f04008a};
    public static final int[] STYLEABLE_35 = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040032, 0x7f040033, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009d, 0x7f040103, 0x7f040104, 0x7f04014c, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024f, 0x7f040253, 0x7f0402ca, 0x7f0402cb, 0x7f0402f6, 0x7f040306, 0x7f040336, 0x7f040348, 0x7f040349, 0x7f04034a, 0x7f040460, 0x7f040462, 0x7f040464, 0x7f040476};
    public static final int[] STYLEABLE_36 = {0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009d, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f040100, 0x7f040103, 0x7f040104, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f04020d, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024f, 0x7f040250, 0x7f040253};
    public static final int[] STYLEABLE_37 = {0x7f040106, 0x7f04030c};
    public static final int[] STYLEABLE_38 = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040032, 0x7f040033, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009d, 0x7f0400ff, 0x7f040103, 0x7f040104, 0x7f040140, 0x7f04014c, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024f, 0x7f040253, 0x7f0402ca, 0x7f0402cb, 0x7f0402f6, 0x7f040306, 0x7f040336, 0x7f04034a, 0x7f040462, 0x7f040464};
    public static final int[] STYLEABLE_39 = {0x7f040206, 0x7f0403cc};
    public static final int[] STYLEABLE_40 = {0x10100b3, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040243, 0x7f04024d, 0x7f04024e};
    public static final int[] STYLEABLE_41 = {0x7f04003b, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f040132, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f0402a7};
    public static final int[] STYLEABLE_42 = {0x7f040038, 0x7f040039, 0x7f040059, 0x7f0400d9, 0x7f040151, 0x7f0401b3, 0x7f0403b3, 0x7f04042e};
    public static final int[] STYLEABLE_43 = {0x7f0400d5, 0x7f04015d, 0x7f04017b, 0x7f0401bf, 0x7f0403a5, 0x7f0403a9};
    /**
     * STYLEABLE_44 is read through INDEX_0 and INDEX_1. Its first value repeats as the whole of
     * STYLEABLE_46.
     */
    public static final int[] STYLEABLE_44 = {0x7f04005d, 0x7f04005e};
    /**
     * STYLEABLE_45 opens with 0x101000e, which also opens STYLEABLE_80, STYLEABLE_106 and
     * STYLEABLE_120.
     */
    public static final int[] STYLEABLE_45 = {0x101000e, 0x7f040054, 0x7f040055, 0x7f04006b, 0x7f04015d, 0x7f040169, 0x7f040183, 0x7f040184, 0x7f0401bf, 0x7f0401ca, 0x7f0402a0, 0x7f040341, 0x7f04035f, 0x7f040386, 0x7f040389, 0x7f0403a5, 0x7f04046c};
    public static final int[] STYLEABLE_46 = {0x7f04005d};
    public static final int[] STYLEABLE_47 = {0x7f0401fd, 0x7f040258};
    public static final int[] STYLEABLE_48 = {0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac};
    public static final int[] STYLEABLE_49 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401a4, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f040469};
    /**
     * STYLEABLE_50 mixes two values that begin with 0x101 and one that begins with 0x7f, and all
     * three are named by constants above.
     */
    public static final int[] STYLEABLE_50 = {0x1010109, 0x1010200, 0x7f0401b1};
    public static final int[] STYLEABLE_51 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
    public static final int[] STYLEABLE_52 = {0x10101a5, 0x1010514};
    public static final int[] STYLEABLE_53 = {0x7f040031, 0x7f040068, 0x7f04007c, 0x7f040116, 0x7f04012a, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0402e4, 0x7f040361, 0x7f040367, 0x7f040371, 0x7f040478};
    public static final int[] STYLEABLE_54 = {0x7f0402e7, 0x7f0402e9, 0x7f0402ea, 0x7f0402ed};
    public static final int[] STYLEABLE_55 = {0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f04012c, 0x7f0401b2, 0x7f0402ca, 0x7f0402cc, 0x7f040460, 0x7f040462, 0x7f040464};
    public static final int[] STYLEABLE_56 = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f04012c, 0x7f0401b2, 0x7f0402ca, 0x7f0402cc, 0x7f040462, 0x7f040464, 0x7f04047a, 0x7f04047b, 0x7f04047c, 0x7f04047d, 0x7f04047e};
    public static final int[] STYLEABLE_57 = {0x7f04012c, 0x7f04014c, 0x7f0401b2, 0x7f040204, 0x7f0402cc, 0x7f0402f6, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0403ad, 0x7f040462};
    public static final int[] STYLEABLE_58 = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f04012c, 0x7f0401b2, 0x7f0402ca, 0x7f0402cc, 0x7f040462, 0x7f040464, 0x7f040479, 0x7f04047a, 0x7f04047b, 0x7f04047c, 0x7f04047d};
    public static final int[] STYLEABLE_59 = {0x7f0401b2, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402dc, 0x7f0402de, 0x7f0402df, 0x7f040466, 0x7f040467, 0x7f040468, 0x7f040473, 0x7f040474, 0x7f040475};
    public static final int[] STYLEABLE_60 = {0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009d, 0x7f040103, 0x7f040104, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024f, 0x7f040253, 0x7f04029f, 0x7f0402a3, 0x7f0402a8, 0x7f0402ac};
    public static final int[] STYLEABLE_61 = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f040145, 0x7f040147, 0x7f0402a4, 0x7f0403a4};
    public static final int[] STYLEABLE_62 = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
    public static final int[] STYLEABLE_63 = {0x7f0401de, 0x7f0401e2};
    public static final int[] STYLEABLE_64 = {0x10102ac, 0x10102ad};
    public static final int[] STYLEABLE_65 = {0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050};
    public static final int[] STYLEABLE_66 = {0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282};
    /**
     * STYLEABLE_67 has one value, so only STYLEABLE_67_INDEX_0 is valid for it.
     */
    public static final int[] STYLEABLE_67 = {0x1010220};
    /**
     * STYLEABLE_68 is read through the constants STYLEABLE_68_INDEX_0 and up, which reach its last
     * slot, 20.
     */
    public static final int[] STYLEABLE_68 = {0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f040054, 0x7f040055, 0x7f04011e, 0x7f04015d, 0x7f0401cb, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d1, 0x7f0401d2, 0x7f04035f, 0x7f040386, 0x7f040389, 0x7f0403cf, 0x7f0403d0};
    public static final int[] STYLEABLE_69 = {0x7f04009f, 0x7f040383, 0x7f0403ac};
    public static final int[] STYLEABLE_70 = {0x101020d, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f0402d9, 0x7f04034f, 0x7f04048d, 0x7f04048e, 0x7f04048f};
    /**
     * STYLEABLE_71 repeats values from STYLEABLE_68 one slot lower. Its own constants must be
     * used, not those of STYLEABLE_68.
     */
    public static final int[] STYLEABLE_71 = {0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f0401ed, 0x7f0401f6, 0x7f0401f7, 0x7f0401fe, 0x7f0401ff, 0x7f040203};
    public static final int[] STYLEABLE_72 = {0x10101e5, 0x7f04008e, 0x7f0400a1, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f04035f, 0x7f040386, 0x7f040389, 0x7f0403c9, 0x7f0403cf, 0x7f0403d0};
    /**
     * STYLEABLE_73 and STYLEABLE_74 are equal in content, yet each is its own array object.
     */
    public static final int[] STYLEABLE_73 = {0x7f040089, 0x7f04046d};
    public static final int[] STYLEABLE_74 = {0x7f040089, 0x7f04046d};
    public static final int[] STYLEABLE_75 = {0x7f040386, 0x7f040389};
    /**
     * STYLEABLE_76 and STYLEABLE_77 share positions 1 and 2, holding 0x101057f and 0x7f040257.
     */
    public static final int[] STYLEABLE_76 = {0x10104b6, 0x101057f, 0x7f040257};
    public static final int[] STYLEABLE_77 = {0x1010034, 0x101057f, 0x7f040257};
    public static final int[] STYLEABLE_78 = {0x7f0400c9, 0x7f040205};
    public static final int[] STYLEABLE_79 = {0x7f0402d3, 0x7f0403d4, 0x7f040441};
    public static final int[] STYLEABLE_80 = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
    public static final int[] STYLEABLE_81 = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 0x7f040030, 0x7f040107, 0x7f0401d1, 0x7f0401d2, 0x7f0402db, 0x7f0403a2, 0x7f040453};
    public static final int[] STYLEABLE_82 = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f04033f, 0x7f0403d1};
    public static final int[] STYLEABLE_83 = {0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2};
    public static final int[] STYLEABLE_84 = {0x7f040032, 0x7f040033, 0x7f04014c, 0x7f0402c9, 0x7f0402cb, 0x7f0402f6, 0x7f040348, 0x7f040349, 0x7f04034a, 0x7f040462};
    public static final int[] STYLEABLE_85 = {0x7f0402dd, 0x7f0402e0};
    public static final int[] STYLEABLE_86 = {0x7f040036, 0x7f04012b, 0x7f04020d, 0x7f0402b3, 0x7f0402ca, 0x7f0403a6};
    public static final int[] STYLEABLE_87 = {0x7f04013b, 0x7f04020e};
    public static final int[] STYLEABLE_88 = {0x7f0403fd, 0x7f0403fe, 0x7f0403ff};
    public static final int[] STYLEABLE_89 = {0x7f040054, 0x7f04015d, 0x7f0401ec, 0x7f0401f1, 0x7f0401f2, 0x7f0401f5, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f04020a, 0x7f0402a5};
    public static final int[] STYLEABLE_90 = {0x7f0401b8, 0x7f0402a6};
    public static final int[] STYLEABLE_91 = {0x10100d4, 0x10100dd, 0x101011f, 0x7f04015d, 0x7f0401b8, 0x7f0401ec, 0x7f0401ee, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f040200, 0x7f040203, 0x7f0402a5, 0x7f040386, 0x7f040389};
    public static final int[] STYLEABLE_92 = {0x7f0400c6, 0x7f0403fc};
    public static final int[] STYLEABLE_93 = {0x7f04003c, 0x7f040149, 0x7f04014a, 0x7f04014b, 0x7f040256, 0x7f04029b, 0x7f0402a2, 0x7f0402cf, 0x7f0402d7, 0x7f0402e2, 0x7f040360, 0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f040454, 0x7f040455, 0x7f040456};
    public static final int[] STYLEABLE_94 = {0x1010176, 0x10102c9, 0x7f0402e3};
    public static final int[] STYLEABLE_95 = {0x7f0403c6};
    public static final int[] STYLEABLE_96 = {0x10100dc, 0x101031f, 0x7f040237, 0x7f0402ca, 0x7f040476};
    /**
     * STYLEABLE_97 holds the value found at position 1 of STYLEABLE_30.
     */
    public static final int[] STYLEABLE_97 = {0x7f040296};
    public static final int[] STYLEABLE_98 = {0x7f0402aa, 0x7f04046e};
    public static final int[] STYLEABLE_99 = {0x7f0402e6, 0x7f0402ec};
    public static final int[] STYLEABLE_100 = {0x10100c4, 0x10100eb, 0x10100f1, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04020f, 0x7f04035e, 0x7f0403b2, 0x7f0403be};
    public static final int[] STYLEABLE_101 = {0x7f0401e8};
    /**
     * STYLEABLE_102 holds 0x7f040064, which also sits at position 7 of STYLEABLE_23.
     */
    public static final int[] STYLEABLE_102 = {0x7f040064};
    public static final int[] STYLEABLE_103 = {0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0400cb, 0x7f0400fe, 0x7f04013c, 0x7f0401b5, 0x7f0401d3, 0x7f04020c, 0x7f04034b, 0x7f04034c, 0x7f04037d, 0x7f04037e, 0x7f0403d2, 0x7f0403db, 0x7f040477};
    /**
     * STYLEABLE_104 holds ten values, named by STYLEABLE_104_INDEX_0 to INDEX_9.
     */
    public static final int[] STYLEABLE_104 = {0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011d, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123};
    /**
     * STYLEABLE_105 shares 0x7f04010e, 0x7f04010f, 0x7f040111, 0x7f040112 and 0x7f040114 with
     * STYLEABLE_25. They sit at positions 0, 1, 3, 4 and 6 here and at positions 8 to 12 there.
     */
    public static final int[] STYLEABLE_105 = {0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040386, 0x7f040389, 0x7f0403cf, 0x7f0403d0};
    public static final int[] STYLEABLE_106 = {0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f0401b6, 0x7f0401b7, 0x7f040208, 0x7f040209, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433, 0x7f040437, 0x7f040438, 0x7f040439, 0x7f04043d, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045c};
    public static final int[] STYLEABLE_107 = {0x7f0403af, 0x7f0403b0, 0x7f0403b1};
    /**
     * STYLEABLE_108 holds 0x7f04015d at position 6, the slot named by STYLEABLE_108_INDEX_6.
     */
    public static final int[] STYLEABLE_108 = {0x101011f, 0x7f040024, 0x7f040034, 0x7f040051, 0x7f040054, 0x7f040055, 0x7f04015d, 0x7f04029c};
    public static final int[] STYLEABLE_109 = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f040339};
    public static final int[] STYLEABLE_110 = {0x10100d0, 0x7f040105};
    public static final int[] STYLEABLE_111 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    /**
     * STYLEABLE_111 holds the same values in the same order as STYLEABLE_8. A given position reads
     * the same number from either array.
     */
    public static final int[] STYLEABLE_112 = {0x1010199};
    public static final int[] STYLEABLE_113 = {0x7f04013d};
    public static final int[] STYLEABLE_114 = {0x1010124, 0x1010125, 0x1010142, 0x7f0403a7, 0x7f0403b7, 0x7f0403dd, 0x7f0403de, 0x7f0403e0, 0x7f040434, 0x7f040435, 0x7f040436, 0x7f040457, 0x7f04045e, 0x7f04045f};
    /**
     * STYLEABLE_115 holds only 0x7f04046d, the second value of STYLEABLE_73 and STYLEABLE_74.
     */
    public static final int[] STYLEABLE_115 = {0x7f04046d};
    public static final int[] STYLEABLE_116 = {0x1010002, 0x10100f2, 0x101014f};
    public static final int[] STYLEABLE_117 = {0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb};
    /**
     * STYLEABLE_118 ends with 0x7f0401a5, 0x7f0401ae, 0x7f040400 and 0x7f040422. These appear in
     * STYLEABLE_17 at positions 15, 16, 19 and 20.
     */
    public static final int[] STYLEABLE_118 = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0401a5, 0x7f0401ae, 0x7f040400, 0x7f040422};
    public static final int[] STYLEABLE_119 = {0x7f040420};
    /**
     * STYLEABLE_120 holds 0x7f040386 and 0x7f040389 at positions 55 and 56, between 0x7f04033e at
     * position 54 and 0x7f0403c1 at position 57.
     */
    public static final int[] STYLEABLE_120 = {0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040173, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04033c, 0x7f04033d, 0x7f04033e, 0x7f040386, 0x7f040389, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403d8, 0x7f0403d9, 0x7f0403da};
    /**
     * STYLEABLE_121 is read through STYLEABLE_121_INDEX_0 to INDEX_2.
     */
    public static final int[] STYLEABLE_121 = {0x1010034, 0x7f040167, 0x7f040168};
    public static final int[] STYLEABLE_122 = {0x10100af, 0x1010140, 0x7f040083, 0x7f0400d3, 0x7f0400d4, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f040269, 0x7f04026a, 0x7f04029d, 0x7f0402a5, 0x7f0402d1, 0x7f0402d2, 0x7f040339, 0x7f0403d3, 0x7f0403d5, 0x7f0403d6, 0x7f040440, 0x7f040444, 0x7f040445, 0x7f040446, 0x7f040447, 0x7f040448, 0x7f040449, 0x7f04044a, 0x7f04044b};
    public static final int[] STYLEABLE_123 = {0x1010034, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f040054};
    public static final int[] STYLEABLE_124 = {0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040460};
    public static final int[] STYLEABLE_125 = {0x10100d0, 0x7f040044, 0x7f040101, 0x7f040102, 0x7f040159, 0x7f04020e, 0x7f0402c7, 0x7f0402f6, 0x7f0403bf, 0x7f040461, 0x7f040463};
    public static final int[] STYLEABLE_126 = {0x7f040105, 0x7f040358, 0x7f040359, 0x7f04035a, 0x7f04035b};
    public static final int[] STYLEABLE_127 = {0x1010000, 0x10100da, 0x7f0402e8, 0x7f0402eb, 0x7f04042c};
    public static final int[] STYLEABLE_128 = {0x10100d4, 0x7f040054, 0x7f040055};
    public static final int[] STYLEABLE_129 = {0x10100c4};
    /**
     * STYLEABLE_130 holds 0x10100d0, 0x10100f2 and 0x10100f3. The first of these also appears in
     * STYLEABLE_9, STYLEABLE_110 and STYLEABLE_125.
     */
    public static final int[] STYLEABLE_130 = {0x10100d0, 0x10100f2, 0x10100f3};
}
