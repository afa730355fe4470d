/*
 * Wires the inquiry SDK's object graph from Dagger providers and serves it through InquiryApi.
 * Builder.build fills in default network, service, channel and tracking modules and requires the
 * launcher and context modules. The constructor then runs initialize, which assigns every provider
 * field in dependency order. Providers wrapped in DoubleCheck (Moshi, Retrofit, the network
 * services, the launchers, both event channels, the request tracker and the view registry) return
 * one instance per component. The private create methods build new flow objects on each call
 * around those shared instances, so every runner gets its own flows but shares services, launchers
 * and channels.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;
import android.net.Uri;

import com.squareup.workflow1.ui.ViewFactory;
import com.jalrador.sdk.inquiry.capture.CaptureFlow;
import com.jalrador.sdk.inquiry.governmentid.GovernmentIdFlow;
import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdService;
import com.jalrador.sdk.inquiry.network.JsonAdapterBinding;
import com.jalrador.sdk.inquiry.network.NetworkConstants_ViewRegistryFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule;
import com.jalrador.sdk.inquiry.network.NetworkModule_InterceptorFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_KeyInflectionFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_MoshiFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_OkhttpClientFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_RetrofitFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import shared.device.camera.core.EventStream;
import shared.device.camera.core.EventStreamFactory;
import shared.device.camera.core.StreamEvent;
import shared.device.camera.core.TokenService;

import okhttp3.OkHttpClient;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class InquiryComponent implements InquiryApi {
  /**
   * Scoped in initialize, so every DocumentUriLauncher this component builds wraps the same
   * launcher instance.
   */
  private Provider<androidx.activity.result.ActivityResultLauncher<Uri>> uriLauncher;

  /**
   * Also scoped; DocumentFilesLauncher is its only consumer here.
   */
  private Provider<androidx.activity.result.ActivityResultLauncher<String[]>> multiFileLauncher;

  /**
   * One InquiryService per component, built from the scoped retrofit and shared by the network,
   * UI, view and verification request factories.
   */
  private Provider<com.jalrador.sdk.inquiry.internal.network.InquiryService> inquiryService;

  /**
   * Shared by UiRequests and UiTransition.Factory, so page flows from different runners use the
   * same service object.
   */
  private Provider<com.jalrador.sdk.inquiry.ui.network.UiService> uiService;

  /**
   * Handed to all four document request factories built for each DocumentFlow.
   */
  private Provider<com.jalrador.sdk.inquiry.document.network.DocumentService> documentService;

  private Provider<GovernmentIdService> governmentIdService;

  /**
   * Scoped InquiryConfig, built once from appContext on first use and shared by the view and UI
   * request factories.
   */
  private Provider<InquiryConfig> configProvider;

  /**
   * A single launcher that both RequestLauncher and DocumentContentLauncher wrap.
   */
  private Provider<androidx.activity.result.ActivityResultLauncher<String>> stringLauncher;

  private Provider<com.jalrador.sdk.inquiry.capture.network.CaptureService> captureService;

  /**
   * Scoped channel handed to every SessionApi, SessionService, SessionRepository, TokenService and
   * GovernmentIdRepository of this component.
   */
  private Provider<kotlinx.coroutines.channels.Channel<shared.device.camera.core.CaptureSession.Event>> eventChannel;

  /**
   * Scoped channel handed to every EventStream, whichever StreamSession that stream wraps.
   */
  private Provider<kotlinx.coroutines.channels.Channel<StreamEvent>> streamEventChannel;

  /**
   * Unscoped, so each get calls ContextModule.context again; configProvider is its only consumer.
   */
  private Provider<Context> appContext;

  /**
   * Rebuilt on each get: the Key-Inflection value comes from the network module and the User-Agent
   * value from UserAgentFactory.
   */
  private Provider<Map<String, String>> defaultHeaders;

  private Provider<okhttp3.Interceptor> interceptor;

  /**
   * Scoped tracker shared by trackingInterceptor and by every TrackingScreen.Factory returned from
   * getViewFactory.
   */
  private Provider<com.jalrador.sdk.inquiry.tracking.RequestTracker> requestTracker;

  private Provider<okhttp3.Interceptor> trackingInterceptor;

  private Provider<Set<okhttp3.Interceptor>> interceptorSet;

  private Provider<String> keyInflection;

  /**
   * Unscoped, but retrofit is its only reader and retrofit is scoped, so one client is built per
   * component.
   */
  private Provider<OkHttpClient> okHttpClient;

  private Provider<retrofit2.Retrofit> retrofit;

  private Provider<Set<com.squareup.moshi.JsonAdapter.Factory>> jsonAdapterFactories;

  /**
   * One Moshi instance shared by retrofit, the JSON interceptor, NetworkRequest.Factory and
   * UiTransition.Factory.
   */
  private Provider<com.squareup.moshi.Moshi> moshi;

  private Provider<Set<Object>> jsonAdapterSet;

  private Provider<Set<JsonAdapterBinding<?>>> jsonAdapterBindings;

  private Provider<Set<ViewFactory<?>>> captureViewFactories;

  /**
   * Union of six collection providers; viewRegistry is its only reader.
   */
  private Provider<Set<ViewFactory<?>>> viewFactories;

  private Provider<com.jalrador.sdk.inquiry.capture.CaptureDataSource> captureDataSource;

  private Provider<Set<ViewFactory<?>>> governmentIdViewFactories;

  private Provider<EventStream> eventStream;

  private Provider<com.squareup.workflow1.ui.ViewRegistry> viewRegistry;

  /**
   * These three providers each wrap their own CaptureSessionFactory with the shared eventChannel
   * and feed governmentIdDataSource; createGovernmentIdStore does not use them and builds its own
   * session objects.
   */
  private Provider<shared.device.camera.core.SessionApi> sessionApi;

  private Provider<shared.device.camera.core.SessionService> sessionService;

  private Provider<shared.device.camera.core.SessionRepository> sessionRepository;

  private Provider<com.jalrador.sdk.inquiry.governmentid.GovernmentIdDataSource> governmentIdDataSource;

  private Provider<TokenService> tokenService;

  /**
   * The ContextModule passed to the builder, which the create methods read directly instead of
   * going through appContext.
   */
  private final ContextModule componentModule;

  /**
   * createCaptureStoreFactory and createEventSource each call createEventStream. The two
   * therefore hold separate EventStream objects with separate StreamSessions that share one
   * stream-event channel.
   */
  private CaptureFlow createCaptureFlow() {
    return new CaptureFlow(createRequestLauncher(), createCaptureRequestFactory(), createCaptureStoreFactory(), createEventSource());
  }

  /**
   * Returns a new factory on each call, all holding the scoped governmentIdService.
   */
  private com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdRequest.Factory createGovernmentIdRequestFactory() {
    return new com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdRequest.Factory(governmentIdService.get());
  }

  private com.jalrador.sdk.inquiry.capture.network.CaptureRequest.Factory createCaptureRequestFactory() {
    return new com.jalrador.sdk.inquiry.capture.network.CaptureRequest.Factory(captureService.get());
  }

  private VerificationRequest.Factory createVerificationRequestFactory() {
    return new VerificationRequest.Factory(inquiryService.get());
  }

  private com.jalrador.sdk.inquiry.ui.network.UiRequests createUiRequests() {
    return new com.jalrador.sdk.inquiry.ui.network.UiRequests(uiService.get());
  }

  /**
   * Takes the same scoped moshi that retrofit uses, along with the shared uiService.
   */
  private com.jalrador.sdk.inquiry.ui.network.UiTransition.Factory createUiTransitionFactory() {
    return new com.jalrador.sdk.inquiry.ui.network.UiTransition.Factory(uiService.get(), moshi.get());
  }

  /**
   * Each PageFlow gets a new UiTransition.Factory and a new UiRequests, both built on the shared
   * uiService.
   */
  private com.jalrador.sdk.inquiry.pages.PageFlow createPageFlow() {
    return new com.jalrador.sdk.inquiry.pages.PageFlow(createUiTransitionFactory(), createUiRequests());
  }

  /**
   * Entry point for callers; build on the returned Builder checks the required modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both flows call this, so each gets its own RequestLauncher wrapping the single scoped
   * stringLauncher.
   */
  private shared.device.camera.core.RequestLauncher createRequestLauncher() {
    return new shared.device.camera.core.RequestLauncher(stringLauncher.get(), ContextFactory.provideContext(componentModule));
  }

  /**
   * Returns a ViewRequest.Factory built from the shared inquiryService and config; the public
   * getViewFactory is a separate method that returns a TrackingScreen.Factory.
   */
  private ViewRequest.Factory createViewFactory() {
    return new ViewRequest.Factory(inquiryService.get(), configProvider.get());
  }

  /**
   * Takes the Context straight from componentModule, so a null context throws NullPointerException
   * through provideContext.
   */
  private com.jalrador.sdk.inquiry.governmentid.GovernmentIdRepository createGovernmentIdRepository() {
    return new com.jalrador.sdk.inquiry.governmentid.GovernmentIdRepository(ContextFactory.provideContext(componentModule), eventChannel.get());
  }

  private UiRequest.Factory createUiFactory() {
    return new UiRequest.Factory(inquiryService.get(), configProvider.get());
  }

  /**
   * Pairs the shared inquiryService with the shared moshi.
   */
  private NetworkRequest.Factory createNetworkFactory() {
    return new NetworkRequest.Factory(inquiryService.get(), moshi.get());
  }

  /**
   * Wraps the same stringLauncher that createRequestLauncher uses.
   */
  private com.jalrador.sdk.inquiry.document.DocumentContentLauncher createDocumentContentLauncher() {
    return new com.jalrador.sdk.inquiry.document.DocumentContentLauncher(stringLauncher.get(), ContextFactory.provideContext(componentModule));
  }

  private com.jalrador.sdk.inquiry.document.DocumentUriLauncher createDocumentUriLauncher() {
    return new com.jalrador.sdk.inquiry.document.DocumentUriLauncher(uriLauncher.get(), ContextFactory.provideContext(componentModule));
  }

  private com.jalrador.sdk.inquiry.document.network.DocumentUploadRequest.Factory createDocumentUploadRequestFactory() {
    return new com.jalrador.sdk.inquiry.document.network.DocumentUploadRequest.Factory(documentService.get());
  }

  private com.jalrador.sdk.inquiry.document.network.DocumentFileRequest.Factory createDocumentFileRequestFactory() {
    return new com.jalrador.sdk.inquiry.document.network.DocumentFileRequest.Factory(documentService.get());
  }

  private com.jalrador.sdk.inquiry.document.network.DocumentPageRequest.Factory createDocumentPageRequestFactory() {
    return new com.jalrador.sdk.inquiry.document.network.DocumentPageRequest.Factory(documentService.get());
  }

  private com.jalrador.sdk.inquiry.document.DocumentFilesLauncher createDocumentFilesLauncher() {
    return new com.jalrador.sdk.inquiry.document.DocumentFilesLauncher(multiFileLauncher.get(), ContextFactory.provideContext(componentModule));
  }

  private com.jalrador.sdk.inquiry.document.network.DocumentDeleteRequest.Factory createDocumentDeleteRequestFactory() {
    return new com.jalrador.sdk.inquiry.document.network.DocumentDeleteRequest.Factory(documentService.get());
  }

  /**
   * Each call builds three new launchers and four new request factories; all four factories hold
   * the one scoped documentService.
   */
  private com.jalrador.sdk.inquiry.document.DocumentFlow createDocumentFlow() {
    return new com.jalrador.sdk.inquiry.document.DocumentFlow(createDocumentContentLauncher(), createDocumentUriLauncher(), createDocumentFilesLauncher(), createDocumentUploadRequestFactory(), createDocumentPageRequestFactory(), createDocumentFileRequestFactory(), createDocumentDeleteRequestFactory());
  }

  /**
   * The store gets three session objects, each with its own new CaptureSession but all sharing
   * eventChannel.
   */
  private com.jalrador.sdk.inquiry.governmentid.GovernmentIdStore.Factory createGovernmentIdStore() {
    return new com.jalrador.sdk.inquiry.governmentid.GovernmentIdStore.Factory(ContextFactory.provideContext(componentModule), createSessionApi(), createSessionService(), createSessionRepository());
  }

  /**
   * Builds a new CaptureSession on each call, so this service never holds the same CaptureSession
   * as the SessionApi or SessionRepository built beside it.
   */
  private shared.device.camera.core.SessionService createSessionService() {
    return new shared.device.camera.core.SessionService(new shared.device.camera.core.CaptureSession(), eventChannel.get());
  }

  private shared.device.camera.core.SessionApi createSessionApi() {
    return new shared.device.camera.core.SessionApi(new shared.device.camera.core.CaptureSession(), eventChannel.get());
  }

  private shared.device.camera.core.SessionRepository createSessionRepository() {
    return new shared.device.camera.core.SessionRepository(new shared.device.camera.core.CaptureSession(), eventChannel.get());
  }

  /**
   * Both the store and the repository passed here are bound to the scoped eventChannel.
   */
  private GovernmentIdFlow createGovernmentIdFlow() {
    return new GovernmentIdFlow(createRequestLauncher(), createGovernmentIdRequestFactory(), createGovernmentIdStore(), createGovernmentIdRepository());
  }

  // Builds the provider graph; later providers depend on the ones assigned before them.
  private void initialize(final NetworkModule networkModuleParam,
      final com.jalrador.sdk.inquiry.internal.network.NetworkServiceModule networkApiModuleParam,
      final shared.device.camera.core.ChannelModule channelModuleParam, final com.jalrador.sdk.inquiry.launcher.StringLauncherModule stringLauncherModuleParam,
      final ContextModule appModuleParam, final com.jalrador.sdk.inquiry.launcher.DocumentLauncherModule documentLauncherModuleParam,
      final com.jalrador.sdk.inquiry.tracking.TrackingModule trackingModuleParam) {
    // builder(0, 1) declares no single-element providers and one collection provider; moshi
    // consumes the resulting set.
    this.jsonAdapterSet = SetFactory.<Object>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.JsonAdaptersFactory.create()).build();
    this.jsonAdapterBindings = SetFactory.<JsonAdapterBinding<?>>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.JsonAdapterBindingsFactory.create()).build();
    this.jsonAdapterFactories = SetFactory.<com.squareup.moshi.JsonAdapter.Factory>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.JsonAdapterFactoriesFactory.create()).build();
    // Moshi needs all three sets, so they are assigned first; DoubleCheck builds it once on the
    // first get.
    this.moshi = DoubleCheck.provider(NetworkModule_MoshiFactory.create(networkModuleParam, jsonAdapterSet, jsonAdapterBindings, jsonAdapterFactories));
    // Unscoped, so each get yields a new interceptor; in practice it is resolved once, because
    // okHttpClient is only built through the scoped retrofit.
    this.interceptor = NetworkModule_InterceptorFactory.create(networkModuleParam, moshi);
    // Scoped before trackingInterceptor, so the interceptor and getViewFactory end up with one
    // tracker.
    this.requestTracker = DoubleCheck.provider(com.jalrador.sdk.inquiry.tracking.RequestTrackerFactory.create());
    this.trackingInterceptor = com.jalrador.sdk.inquiry.tracking.TrackingInterceptorFactory.create(trackingModuleParam, requestTracker);
    // builder(2, 0) declares exactly two individual providers and no collections; each get asks
    // both providers for an interceptor.
    this.interceptorSet = SetFactory.<okhttp3.Interceptor>builder(2, 0).addProvider(interceptor).addProvider(trackingInterceptor).build();
    this.keyInflection = NetworkModule_KeyInflectionFactory.create(networkModuleParam);
    // Map sized for two entries keyed by header name; each value is fetched from its provider
    // every time the map is built.
    this.defaultHeaders = MapFactory.<String, String>builder(2).put("Key-Inflection", keyInflection).put("User-Agent", com.jalrador.sdk.inquiry.internal.network.UserAgentFactory.create()).build();
    // The client depends on both the interceptor set and the header map, so it is assigned after
    // them.
    this.okHttpClient = NetworkModule_OkhttpClientFactory.create(networkModuleParam, interceptorSet, defaultHeaders);
    // Combines a provider from NetworkConstants_ViewRegistryFactory with the client and moshi;
    // being scoped, it fixes one client per component.
    this.retrofit = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, NetworkConstants_ViewRegistryFactory.create(), okHttpClient, moshi));
    // Every service provider below is created from this one Retrofit.
    this.inquiryService = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.InquiryServiceFactory.create(networkApiModuleParam, retrofit));
    // Wraps the same ContextModule that is stored in componentModule.
    this.appContext = ContextFactory.create(appModuleParam);
    // Depends on appContext, so it must come after it.
    this.configProvider = DoubleCheck.provider(InquiryConfigFactory.create(appContext));
    this.stringLauncher = DoubleCheck.provider(com.jalrador.sdk.inquiry.launcher.StringLauncherFactory.create(stringLauncherModuleParam));
    this.uiService = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.UiServiceFactory.create(networkApiModuleParam, retrofit));
    this.documentService = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.DocumentServiceFactory.create(networkApiModuleParam, retrofit));
    this.governmentIdService = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.GovernmentIdServiceFactory.create(networkApiModuleParam, retrofit));
    // Assigned before the session and token providers that take it; otherwise they would capture a
    // null provider.
    this.eventChannel = DoubleCheck.provider(shared.device.camera.core.CaptureEventChannelFactory.create(channelModuleParam));
    this.captureService = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.CaptureServiceFactory.create(networkApiModuleParam, retrofit));
    this.streamEventChannel = DoubleCheck.provider(shared.device.camera.core.StreamEventChannelFactory.create(channelModuleParam));
    this.uriLauncher = DoubleCheck.provider(com.jalrador.sdk.inquiry.launcher.UriLauncherFactory.create(documentLauncherModuleParam));
    this.multiFileLauncher = DoubleCheck.provider(com.jalrador.sdk.inquiry.launcher.FilesLauncherFactory.create(documentLauncherModuleParam));
    // Each of these three gets a separate CaptureSessionFactory and is unscoped, so every get
    // builds new objects.
    this.sessionApi = shared.device.camera.core.SessionApiFactory.create(shared.device.camera.core.CaptureSessionFactory.create(), eventChannel);
    this.sessionService = shared.device.camera.core.SessionServiceFactory.create(shared.device.camera.core.CaptureSessionFactory.create(), eventChannel);
    this.sessionRepository = shared.device.camera.core.SessionRepositoryFactory.create(shared.device.camera.core.CaptureSessionFactory.create(), eventChannel);
    this.tokenService = shared.device.camera.core.TokenServiceFactory.create(eventChannel);
    // Combines the three session providers, tokenService and a settings provider; it is unscoped.
    this.governmentIdDataSource = com.jalrador.sdk.inquiry.governmentid.GovernmentIdDataSourceFactory.create(sessionApi, sessionService, sessionRepository, tokenService, shared.device.camera.core.SettingsFactory.create());
    this.governmentIdViewFactories = com.jalrador.sdk.inquiry.governmentid.GovernmentIdViewFactoriesFactory.create(governmentIdDataSource);
    // Feeds only captureDataSource and stays separate from createEventStream, which builds its own
    // streams.
    this.eventStream = EventStreamFactory.create(shared.device.camera.core.StreamSessionFactory.create(), streamEventChannel);
    this.captureDataSource = com.jalrador.sdk.inquiry.capture.CaptureDataSourceFactory.create(shared.device.camera.core.SettingsFactory.create(), eventStream);
    this.captureViewFactories = com.jalrador.sdk.inquiry.capture.CaptureViewFactoriesFactory.create(captureDataSource);
    // builder(0, 6) declares six collection providers and no individual ones;
    // governmentIdViewFactories and captureViewFactories must already be assigned.
    this.viewFactories = SetFactory.<ViewFactory<?>>builder(0, 6).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.ViewFactoriesFactory.create()).addCollectionProvider(governmentIdViewFactories).addCollectionProvider(com.jalrador.sdk.inquiry.pages.PageViewFactoriesFactory.create()).addCollectionProvider(captureViewFactories).addCollectionProvider(com.jalrador.sdk.inquiry.document.DocumentViewFactoriesFactory.create()).addCollectionProvider(com.jalrador.sdk.inquiry.tracking.TrackingViewFactoriesFactory.create()).build();
    // Scoped, so the six collections are merged only once, on the first getViewRegistry call.
    this.viewRegistry = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.ViewRegistryFactory.create(viewFactories));
  }

  private com.jalrador.sdk.inquiry.capture.CaptureStore.Factory createCaptureStoreFactory() {
    return new com.jalrador.sdk.inquiry.capture.CaptureStore.Factory(ContextFactory.provideContext(componentModule), createEventStream());
  }

  private com.jalrador.sdk.inquiry.capture.CaptureEventSource createEventSource() {
    return new com.jalrador.sdk.inquiry.capture.CaptureEventSource(createEventStream());
  }

  /**
   * Each call creates a new StreamSession; only the channel is shared.
   */
  private EventStream createEventStream() {
    return new EventStream(new shared.device.camera.core.StreamSession(), streamEventChannel.get());
  }

  /**
   * Each call builds fresh request factories and four new flows, while the services, launchers,
   * moshi and channels come from scoped providers. For example, two calls produce two
   * GovernmentIdFlows, each with its own CaptureSessions, yet both hold the one eventChannel and
   * the one inquiryService.
   */
  @Override
  public InquiryRunner createRunner() {
    return new InquiryRunner(
        createNetworkFactory(), 
        createUiFactory(), 
        createViewFactory(), 
        createVerificationRequestFactory(), 
        createGovernmentIdFlow(), 
        createCaptureFlow(), 
        createPageFlow(), 
        createDocumentFlow());
  }

  /**
   * Returns a new factory on each call, but every one wraps the scoped requestTracker that
   * trackingInterceptor also holds.
   */
  @Override
  public com.jalrador.sdk.inquiry.tracking.TrackingScreen.Factory getViewFactory() {
    return new com.jalrador.sdk.inquiry.tracking.TrackingScreen.Factory(requestTracker.get());
  }

  /**
   * Returns the same ViewRegistry on every call within one component.
   */
  @Override
  public com.squareup.workflow1.ui.ViewRegistry getViewRegistry() {
    return viewRegistry.get();
  }

  /**
   * Private; Builder.build calls it only after filling defaults and checking the required modules.
   */
  private InquiryComponent(NetworkModule networkModuleParam,
      com.jalrador.sdk.inquiry.internal.network.NetworkServiceModule networkApiModuleParam,
      shared.device.camera.core.ChannelModule channelModuleParam, com.jalrador.sdk.inquiry.launcher.StringLauncherModule stringLauncherModuleParam,
      ContextModule appModuleParam, com.jalrador.sdk.inquiry.launcher.DocumentLauncherModule documentLauncherModuleParam,
      com.jalrador.sdk.inquiry.tracking.TrackingModule trackingModuleParam) {

    // Stored before initialize because the create methods later read it to reach the Context.
    this.componentModule = appModuleParam;

    initialize(networkModuleParam, networkApiModuleParam, channelModuleParam, stringLauncherModuleParam, appModuleParam, documentLauncherModuleParam, trackingModuleParam);
  }

  /**
   * Only three modules have setters; the builder creates the other four itself.
   */
  public static final class Builder {
    private shared.device.camera.core.ChannelModule channelModule;

    private com.jalrador.sdk.inquiry.launcher.StringLauncherModule stringLauncherModule;

    private ContextModule appModule;

    private com.jalrador.sdk.inquiry.launcher.DocumentLauncherModule documentLauncherModule;

    private NetworkModule networkModule;

    private com.jalrador.sdk.inquiry.internal.network.NetworkServiceModule networkApiModule;

    private com.jalrador.sdk.inquiry.tracking.TrackingModule trackingModule;

    private Builder() {
    }

    /**
     * Example: builder().setAppModule(a).setEnvironmentModule(s).build() without setDataCenter
     * passes the first two checks, then throws IllegalStateException naming
     * DocumentLauncherModule.
     */
    public InquiryApi build() {
      // These three modules have no setter, so build always creates them here.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (networkApiModule == null) {
        this.networkApiModule = new com.jalrador.sdk.inquiry.internal.network.NetworkServiceModule();
      }
      if (channelModule == null) {
        this.channelModule = new shared.device.camera.core.ChannelModule();
      }
      // checkBuilderRequirement throws IllegalStateException when a setter was never called; the
      // checks run in this order: string launcher, app, document launcher.
      Preconditions.checkBuilderRequirement(stringLauncherModule, com.jalrador.sdk.inquiry.launcher.StringLauncherModule.class);
      Preconditions.checkBuilderRequirement(appModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(documentLauncherModule, com.jalrador.sdk.inquiry.launcher.DocumentLauncherModule.class);
      // Created after the required checks, so a missing required module throws before any tracking
      // module exists.
      if (trackingModule == null) {
        this.trackingModule = new com.jalrador.sdk.inquiry.tracking.TrackingModule();
      }
      return new com.jalrador.sdk.inquiry.internal.InquiryComponent(networkModule, networkApiModule, channelModule, stringLauncherModule, appModule, documentLauncherModule, trackingModule);
    }

    /**
     * Stores the DocumentLauncherModule; a null argument throws NullPointerException immediately
     * instead of at build time, and a second call replaces the first.
     */
    public Builder setDataCenter(com.jalrador.sdk.inquiry.launcher.DocumentLauncherModule documentLauncherModule) {
      this.documentLauncherModule = Preconditions.checkNotNull(documentLauncherModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException immediately; the last call wins.
     */
    public Builder setAppModule(ContextModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the StringLauncherModule; a null argument throws NullPointerException immediately.
     */
    public Builder setEnvironmentModule(com.jalrador.sdk.inquiry.launcher.StringLauncherModule stringLauncherModule) {
      this.stringLauncherModule = Preconditions.checkNotNull(stringLauncherModule);
      return this;
    }
  }
}
