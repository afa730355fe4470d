/*
 * Declares a service interface with no methods.
 */
package com.jalrador.sdk.inquiry.ui.network;

public interface UiService {
}
