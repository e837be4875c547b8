// Stands in for Capacitor's BridgeActivity: one WebView as the content view, handed on by getBridge().
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  private WebView webView;

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new WebView(this);
    setContentView(webView);
  }

  public Bridge getBridge() {
    // This stub builds a new Bridge on each call, whereas Capacitor returns its one stored bridge.
    return new Bridge();
  }

  public class Bridge {
    public WebView getWebView() {
      return webView;
    }
  }
}
