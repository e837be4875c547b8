/*
 * Starts MainActivity under Robolectric and checks that its bridge's WebView then bypasses the
 * cache and has had its cache cleared, disk files included.
 */
package io.talsalin.homer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLeavesWebViewUncachedAndCleared() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
    assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());
    // The shadow records the flag of the last clearCache call, so this passes only if
    // clearCache(true) was called.
    assertTrue(Shadows.shadowOf(webView).didClearCacheIncludeDiskFiles());
  }
}
