/*
 * Holds one fixed integer identifier as a compile-time constant.
 */
package com.jalrador.sdk.inquiry.internal;

public final class LayoutResources {
    public static final int layoutPrimary = 2131558468;
}
