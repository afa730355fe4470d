/*
 * Builds the SDK's component with stub activity-result launchers and calls each of its three
 * accessors twice to show which one returns a shared object. It then builds two protobuf messages
 * through the Kotlin DSL and prints them, asserting nothing.
 */
package com.jalrador.sdk.inquiry.example;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import com.google.protobuf.TextFormat;
import com.jalrador.sdk.inquiry.internal.ContextModule;
import com.jalrador.sdk.inquiry.internal.InquiryApi;
import com.jalrador.sdk.inquiry.internal.InquiryComponent;
import com.jalrador.sdk.inquiry.launcher.DocumentLauncherModule;
import com.jalrador.sdk.inquiry.launcher.StringLauncherModule;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionImageItemKtKt;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKtKt;
import com.squareup.workflow1.ui.ViewRegistry;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's start: a host app's part, run under Robolectric. It is no test of its own; the README's
 * example command runs it and it prints what each call gave.
 */
@RunWith(RobolectricTestRunner.class)
public class InquiryExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    // onLaunch is empty, so launching any of the registered launchers starts nothing and no result
    // ever comes back.
    ActivityResultRegistry results = new ActivityResultRegistry() {
      @Override
      public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
      }
    };
    // Each launcher gets its own key; the result callbacks are empty because onLaunch never
    // produces a result.
    ActivityResultLauncher<String> content = results.register("content", new ActivityResultContracts.GetContent(), uri -> { });
    ActivityResultLauncher<Uri> picture = results.register("picture", new ActivityResultContracts.TakePicture(), saved -> { });
    ActivityResultLauncher<String[]> files = results.register("files", new ActivityResultContracts.OpenMultipleDocuments(), uris -> { });

    // InquiryComponentTest shows build() throws IllegalStateException if setDataCenter is skipped,
    // so all three setters are needed.
    InquiryApi inquiry = InquiryComponent.builder()
        .setAppModule(new ContextModule(context))
        .setEnvironmentModule(new StringLauncherModule(content))
        .setDataCenter(new DocumentLauncherModule(picture, files))
        .build();

    // InquiryComponentTest expects createRunner and getViewFactory to return distinct objects on
    // each call and getViewRegistry the same one, so the three lines print false, true, false.
    Object runner1 = inquiry.createRunner();
    Object runner2 = inquiry.createRunner();
    print("createRunner()", runner1, runner2);
    ViewRegistry registry1 = inquiry.getViewRegistry();
    ViewRegistry registry2 = inquiry.getViewRegistry();
    print("getViewRegistry()", registry1, registry2);
    // getKeys lists the rendering types the registry holds a ViewFactory for.
    System.out.println("  registry keys: " + registry1.getKeys());
    print("getViewFactory()", inquiry.getViewFactory(), inquiry.getViewFactory());

    // The DSL builders take a Kotlin function returning Unit, so each Java lambda must return
    // Unit.INSTANCE.
    Common.GridSelectionImageItem item = GridSelectionImageItemKtKt.gridSelectionImageItem(dsl -> {
      dsl.setId("passport-front");
      dsl.setImage(Common.RenderedAsset.getDefaultInstance());
      return Unit.INSTANCE;
    });
    // shortDebugString prints the whole message on one line.
    System.out.println("gridSelectionImageItem: {" + TextFormat.printer().shortDebugString(item) + "}");
    // copy leaves the default Rendering unchanged and returns a new message with the selection
    // set.
    GridSelection.GridSelectionPane.Rendering rendering = GridSelectionPaneKtKt.copy(
        GridSelection.GridSelectionPane.Rendering.getDefaultInstance(), dsl -> {
          dsl.setSelection(GridSelection.GridSelectionPane.Rendering.Selection.getDefaultInstance());
          return Unit.INSTANCE;
        });
    GridSelection.GridSelectionPane pane = GridSelectionPaneKtKt.gridSelectionPane(dsl -> {
      dsl.setRendering(rendering);
      return Unit.INSTANCE;
    });
    // Both flags print true: setting a message field, even to its default instance, marks it
    // present.
    System.out.println("gridSelectionPane: {" + TextFormat.printer().shortDebugString(pane)
        + "} hasRendering=" + pane.hasRendering() + " hasSelection=" + pane.getRendering().hasSelection());
  }

  /**
   * == compares references, so "same object: true" appears only when both calls returned one
   * instance.
   */
  private static void print(String call, Object first, Object second) {
    System.out.println(call + " twice: " + first + " and " + second + "; same object: " + (first == second));
  }
}
