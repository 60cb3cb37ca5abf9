/*
 * Shows the web page whose address is held in the ViewSongs string resource in a WebView with
 * JavaScript and zoom turned on. Links followed in the page load in the same view, the title reads
 * Loading... until progress reaches 100, and back moves through the page history before leaving
 * the activity.
 */
package com.zalrotec.AmySearchAlbum;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWebView extends Activity {
    WebView webview;
    private WebView myWebView;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_webview);
        myWebView = findViewById(R.id.webView);
        myWebView.loadUrl(getString(R.string.ViewSongs));
        myWebView.setWebViewClient(new MyWebViewClient());
//        Enable javaScript in webView
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
//        Show a loading title until the page has finished loading
        final Activity activity = this;
        myWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Set on every progress update, so the title stays Loading... until a callback
                // reports 100, when the app name replaces it.
                activity.setTitle("Loading...");
                if (progress == 100){
                    activity.setTitle(R.string.app_name);
                }
            }
        });
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps one page back while the WebView has history; only when there is no earlier
        // page does the key fall through to the default handling.
        if((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
            myWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
