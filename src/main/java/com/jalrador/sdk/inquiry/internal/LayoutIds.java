/*
 * Holds two fixed integer identifiers as compile-time constants.
 */
package com.jalrador.sdk.inquiry.internal;

public final class LayoutIds {
    public static final int layoutPrimary = 2130968807;

    public static final int layoutSecondary = 2130968810;
}
