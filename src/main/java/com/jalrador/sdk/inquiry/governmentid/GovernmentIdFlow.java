/*
 * Gathers what the government ID step depends on: a request launcher, factories for requests and
 * stores, and the repository holding the channel of capture session events. All four are fixed at
 * construction.
 */
package com.jalrador.sdk.inquiry.governmentid;

import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdRequest;

import shared.device.camera.core.RequestLauncher;

public final class GovernmentIdFlow {
  private final RequestLauncher requestLauncher;

  private final GovernmentIdRequest.Factory requestFactory;

  private final GovernmentIdStore.Factory storeFactory;

  private final GovernmentIdRepository repository;

  public GovernmentIdFlow(RequestLauncher requestLauncher, GovernmentIdRequest.Factory requestFactory, GovernmentIdStore.Factory storeFactory, GovernmentIdRepository repository) {
    this.requestLauncher = requestLauncher;
    this.requestFactory = requestFactory;
    this.storeFactory = storeFactory;
    this.repository = repository;
  }
}
