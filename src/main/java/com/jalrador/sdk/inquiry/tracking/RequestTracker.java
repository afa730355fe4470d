package com.jalrador.sdk.inquiry.tracking;

import okhttp3.Request;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps, in the order they were sent, the requests that the tracking interceptor passes it.
 */
public final class RequestTracker {
  private final List<Request> requests = new CopyOnWriteArrayList<>();

  public void track(Request request) {
    requests.add(request);
  }

  public List<Request> requests() {
    return Collections.unmodifiableList(requests);
  }
}
