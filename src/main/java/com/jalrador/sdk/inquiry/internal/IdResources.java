/*
 * Holds one fixed integer identifier as a compile-time constant.
 */
package com.jalrador.sdk.inquiry.internal;

public final class IdResources {
    public static final int idPrimary = 2131361895;
}
