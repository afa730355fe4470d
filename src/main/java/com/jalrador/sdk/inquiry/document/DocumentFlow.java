/*
 * Gathers what the document step works with: three activity-result launcher wrappers, taking a
 * String, a Uri and a String array as input, and four request factories for upload, page, file and
 * delete requests, each built on DocumentService. All seven references come in through the
 * constructor and stay final.
 */
package com.jalrador.sdk.inquiry.document;

import com.jalrador.sdk.inquiry.document.network.DocumentDeleteRequest;
import com.jalrador.sdk.inquiry.document.network.DocumentFileRequest;
import com.jalrador.sdk.inquiry.document.network.DocumentPageRequest;
import com.jalrador.sdk.inquiry.document.network.DocumentUploadRequest;

public final class DocumentFlow {
  private final DocumentContentLauncher contentLauncher;

  private final DocumentUriLauncher uriLauncher;

  private final DocumentFilesLauncher filesLauncher;

  private final DocumentUploadRequest.Factory uploadRequestFactory;

  private final DocumentPageRequest.Factory pageRequestFactory;

  private final DocumentFileRequest.Factory fileRequestFactory;

  private final DocumentDeleteRequest.Factory deleteRequestFactory;

  /**
   * The three launcher wrappers come first and the four request factories after them; callers must
   * pass arguments in that order.
   */
  public DocumentFlow(DocumentContentLauncher contentLauncher, DocumentUriLauncher uriLauncher, DocumentFilesLauncher filesLauncher, DocumentUploadRequest.Factory uploadRequestFactory, DocumentPageRequest.Factory pageRequestFactory, DocumentFileRequest.Factory fileRequestFactory, DocumentDeleteRequest.Factory deleteRequestFactory) {
    this.contentLauncher = contentLauncher;
    this.uriLauncher = uriLauncher;
    this.filesLauncher = filesLauncher;
    this.uploadRequestFactory = uploadRequestFactory;
    this.pageRequestFactory = pageRequestFactory;
    this.fileRequestFactory = fileRequestFactory;
    this.deleteRequestFactory = deleteRequestFactory;
  }
}
