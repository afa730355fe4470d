/*
 * GovernmentIdRequest.Factory keeps the GovernmentIdService it is given; the outer class has no
 * members.
 */
package com.jalrador.sdk.inquiry.governmentid.network;

public final class GovernmentIdRequest {
  public static final class Factory {
    private final GovernmentIdService service;

    public Factory(GovernmentIdService service) {
      this.service = service;
    }
  }
}
