/*
 * Empty interface that NetworkServiceModule turns into a Retrofit service instance.
 */
package com.jalrador.sdk.inquiry.document.network;

public interface DocumentService {
}
