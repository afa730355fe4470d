/*
 * Two environments, each bound to the fixed lowercase string that getValue returns.
 */
package com.jalrador.sdk.inquiry.internal;

public enum Environment {
    PRODUCTION("production"),
    SANDBOX("sandbox");

    private final String value;

    Environment(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
