/*
 * Tests the MainWebView screen through A001, which adds nothing to it. It checks the page the
 * screen loads and its settings, the title that follows load progress, links staying inside the
 * view, and back stepping through the history before the screen closes. Robolectric's
 * ShadowWebView records loaded URLs, history and goBack() calls without drawing anything.
 */
package com.zalrotec.AmySearchAlbum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainWebViewTest {
    private A001 activity;
    private WebView webView;
    private ShadowWebView shadow;

    @Before
    public void setUp() {
        // setupActivity runs create, start and resume, so the first page load has already happened
        // when the tests begin.
        activity = Robolectric.setupActivity(A001.class);
        webView = activity.findViewById(R.id.webView);
        shadow = shadowOf(webView);
    }

    @Test
    public void loadsTheSongsPageAndTitlesItsProgress() {
        assertEquals(activity.getString(R.string.ViewSongs), shadow.getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.supportZoom());
        assertTrue(settings.getBuiltInZoomControls());
        // Calling the chrome client that the activity installed takes the place of real progress
        // events from a page.
        shadow.getWebChromeClient().onProgressChanged(webView, 50);
        assertEquals("Loading...", activity.getTitle());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals("Amy Search Album", activity.getTitle());
    }

    @Test
    public void linkLoadsInTheSameWebView() {
        // A return of true means the activity handled the URL itself by loading it into this same
        // view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/a"));
        assertEquals("https://example.com/a", shadow.getLastLoadedUrl());
    }

    @Test
    public void backWalksHistoryThenLeaves() {
        shadow.pushEntryToHistory("https://example.com/a");
        shadow.pushEntryToHistory("https://example.com/b");
        // Two history entries make canGoBack() true, so the first press goes back a page rather
        // than closing the screen.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // This press is sent as down then up through dispatchKeyEvent. goBack is not called again,
        // so the key reaches the default back handling, which finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
