/*
 * DocumentPageRequest.Factory keeps the DocumentService passed to it; the outer class declares
 * nothing else.
 */
package com.jalrador.sdk.inquiry.document.network;

public final class DocumentPageRequest {
  public static final class Factory {
    private final DocumentService service;

    public Factory(DocumentService service) {
      this.service = service;
    }
  }
}
