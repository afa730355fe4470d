/*
 * Tests the two main outputs of the network module on their own. One test builds a Moshi instance
 * and an OkHttp client from the module, sends one request to a local mock server, and checks the
 * headers that arrive and what the tracker recorded. The other test passes one entry in each of
 * the three sets given to the Moshi builder. It checks that each entry serializes its own type.
 */
package com.jalrador.sdk.inquiry.network;

import static org.junit.Assert.assertEquals;

import com.jalrador.sdk.inquiry.internal.network.UserAgentFactory;
import com.jalrador.sdk.inquiry.tracking.RequestTracker;
import com.jalrador.sdk.inquiry.tracking.TrackingModule;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NetworkModuleTest {
  private final NetworkModule network = new NetworkModule();

  @Test
  public void clientSendsBothDefaultHeadersAndTracksEachRequest() throws Exception {
    RequestTracker tracker = new RequestTracker();
    // All three sets are empty because this test needs the Moshi instance only to build the
    // module's interceptor, not for custom types.
    Moshi moshi = network.moshi(Collections.emptySet(), Collections.emptySet(), Collections.emptySet());
    OkHttpClient client = network.okhttpClient(
        Set.of(network.interceptor(moshi), new TrackingModule().interceptor(tracker)),
        Map.of("Key-Inflection", network.keyInflection(), "User-Agent", UserAgentFactory.create().get()));

    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setBody("ok"));
      // Port 0 lets the system choose a free port on the loopback address, so runs do not clash
      // over a fixed port.
      server.start(InetAddress.getLoopbackAddress(), 0);
      // Reading the body inside try-with-resources finishes the call and closes the response
      // before the recorded request is inspected.
      try (Response response = client.newCall(new Request.Builder().url(server.url("/inquiries")).build()).execute()) {
        assertEquals("ok", response.body().string());
      }
      // takeRequest blocks until the server has recorded a request, so the header checks see what
      // actually went over the wire.
      RecordedRequest received = server.takeRequest();
      assertEquals("camel", received.getHeader("Key-Inflection"));
      assertEquals(UserAgentFactory.create().get(), received.getHeader("User-Agent"));
      // Exactly one entry shows the tracking interceptor ran once for the single call.
      assertEquals(1, tracker.requests().size());
      assertEquals(server.url("/inquiries"), tracker.requests().get(0).url());
    }
  }

  static final class Sample {
  }

  /**
   * Moshi picks up the annotated methods, so Sample is written as the JSON string "object".
   */
  static final class SampleAdapter {
    @ToJson
    String toJson(Sample sample) {
      return "object";
    }

    @FromJson
    Sample fromJson(String json) {
      return new Sample();
    }
  }

  @Test
  public void moshiTakesTheAdaptersBindingsAndFactoriesOfAllThreeSets() {
    // Each set covers a different lookup path: an annotated adapter object for Sample, a binding
    // for Runnable, and a factory for Thread. The factory returns null for any other type, so
    // Moshi moves on to its other adapters.
    Moshi moshi = network.moshi(
        Set.<Object>of(new SampleAdapter()),
        Set.<JsonAdapterBinding<?>>of(new JsonAdapterBinding<>(Runnable.class, writing("binding"))),
        Set.<JsonAdapter.Factory>of((type, annotations, ignored) -> type == Thread.class ? writing("factory") : null));

    assertEquals("\"object\"", moshi.adapter(Sample.class).toJson(new Sample()));
    // Passing null works here because the adapter from writing never reads the value it is given.
    assertEquals("\"binding\"", moshi.adapter(Runnable.class).toJson(null));
    assertEquals("\"factory\"", moshi.adapter(Thread.class).toJson(null));
  }

  /**
   * Only writing is tested, so reading throws rather than returning a value.
   */
  private static JsonAdapter<Object> writing(String value) {
    return new JsonAdapter<Object>() {
      @Override
      public Object fromJson(JsonReader reader) {
        throw new UnsupportedOperationException();
      }

      @Override
      public void toJson(JsonWriter writer, Object ignored) throws IOException {
        writer.value(value);
      }
    };
  }
}
