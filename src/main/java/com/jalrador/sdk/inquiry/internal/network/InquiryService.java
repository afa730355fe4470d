/*
 * Empty interface that NetworkServiceModule turns into a Retrofit service instance.
 */
package com.jalrador.sdk.inquiry.internal.network;

public interface InquiryService {
}
