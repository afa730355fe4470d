/*
 * Checks the component a host builds: which accessors share objects, and that a missing module, a
 * null setter argument or a null context is refused. The stub registry and helpers give each test
 * real launchers that never start an activity.
 */
package com.jalrador.sdk.inquiry.internal;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import com.jalrador.sdk.inquiry.launcher.DocumentLauncherModule;
import com.jalrador.sdk.inquiry.launcher.StringLauncherModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InquiryComponentTest {
  /**
   * onLaunch is empty, so the launchers registered here never start anything.
   */
  private final ActivityResultRegistry results = new ActivityResultRegistry() {
    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
    }
  };

  /**
   * Sets only the context and string-launcher modules, so each test can add the document launchers
   * or leave them out.
   */
  private InquiryComponent.Builder hostBuilder() {
    return InquiryComponent.builder()
        .setAppModule(new ContextModule(RuntimeEnvironment.getApplication()))
        .setEnvironmentModule(new StringLauncherModule(results.register("content", new ActivityResultContracts.GetContent(), uri -> { })));
  }

  /**
   * Registers new picture and document launchers on each call, both on the shared stub registry.
   */
  private DocumentLauncherModule documentLaunchers() {
    return new DocumentLauncherModule(
        results.register("picture", new ActivityResultContracts.TakePicture(), saved -> { }),
        results.register("files", new ActivityResultContracts.OpenMultipleDocuments(), uris -> { }));
  }

  @Test
  public void hostGetsNewRunnersAndFactoriesOverOneRegistry() {
    InquiryApi inquiry = hostBuilder().setDataCenter(documentLaunchers()).build();

    // Runners and view factories are new on every call, while the view registry is one shared
    // instance.
    assertNotSame(inquiry.createRunner(), inquiry.createRunner());
    assertSame(inquiry.getViewRegistry(), inquiry.getViewRegistry());
    assertNotSame(inquiry.getViewFactory(), inquiry.getViewFactory());
  }

  @Test
  public void missingOrNullModulesAndContextAreRefused() {
    // The message must name the missing module by its canonical class name.
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> hostBuilder().build());
    assertTrue(missing.getMessage(), missing.getMessage().contains(DocumentLauncherModule.class.getCanonicalName()));

    // A null argument is refused by the setter itself, before build() is reached.
    assertThrows(NullPointerException.class, () -> InquiryComponent.builder().setDataCenter(null));
    // A null context passes the module's constructor but is refused when the context is provided.
    assertThrows(NullPointerException.class, () -> ContextFactory.provideContext(new ContextModule(null)));
  }
}
