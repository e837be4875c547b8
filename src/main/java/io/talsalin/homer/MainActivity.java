/*
 * Runs the Capacitor bridge activity, then disables and empties its web view's cache.
 */
package io.talsalin.homer;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WebView webView = getBridge().getWebView();
    WebSettings webSettings = webView.getSettings();
    // Fetches resources from the network, never from cached copies.
    webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    // true also removes cached files on disk.
    webView.clearCache(true);
  }
}
