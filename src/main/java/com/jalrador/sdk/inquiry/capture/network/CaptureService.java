/*
 * Empty interface that NetworkServiceModule turns into a Retrofit service instance.
 */
package com.jalrador.sdk.inquiry.capture.network;

public interface CaptureService {
}
