/*
 * Declares three entry points: creating a runner, a tracking screen factory, and a view registry.
 */
package com.jalrador.sdk.inquiry.internal;

import com.squareup.workflow1.ui.ViewRegistry;

public interface InquiryApi {

  InquiryRunner createRunner();

  com.jalrador.sdk.inquiry.tracking.TrackingScreen.Factory getViewFactory();

  ViewRegistry getViewRegistry();

}
