/*
 * Checks MainActivity under Robolectric: on start it loads the home link, each tapped button loads
 * its own link into the same WebView, and the WebViewClient it installs shows an error toast only
 * for main-frame failures. Both tests build a fully set-up activity and inspect the WebView
 * through its shadow. The toast check reuses ToasterHelperTest.assertToast, so the expected text
 * and color are read the same way in both test classes.
 */
package com.app.onlinetournamenthub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.app.onlinetournamenthub.helper.ToasterHelperTest;
import com.app.onlinetournamenthub.network.ClientInstance;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsHomeAndButtonsLoadTheirLinks()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowWebView webview = shadowOf((WebView) activity.findViewById(R.id.webview));
        // setup() runs onCreate, so the home link is already loaded before any click.
        assertEquals(ClientInstance.Home_URL, webview.getLastLoadedUrl());

        activity.findViewById(R.id.btnMovies).performClick();
        assertEquals(ClientInstance.Movies_URL, webview.getLastLoadedUrl());
        // A second click checks that the listener replaces the last loaded link in the same
        // WebView.
        activity.findViewById(R.id.btnContact).performClick();
        assertEquals(ClientInstance.ContactUs_URL, webview.getLastLoadedUrl());
    }

    @Test
    public void onlyMainFrameLoadErrorShowsRedToast()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);

        // A null error is enough here because the client reads only request.isForMainFrame(); a
        // subframe failure must leave no toast.
        shadowOf(webview).getWebViewClient().onReceivedError(webview, request(false), null);
        assertNull(ShadowToast.getLatestToast());

        shadowOf(webview).getWebViewClient().onReceivedError(webview, request(true), null);
        // "#721c24" is the background ToasterHelper gives a message shown with false.
        ToasterHelperTest.assertToast(activity.getString(R.string.ErrInternetConnection), "#721c24");
    }

    /**
     * Builds a minimal request in which only the main-frame flag varies; every other method
     * returns a fixed value.
     */
    private static WebResourceRequest request(boolean forMainFrame)
    {
        return new WebResourceRequest()
        {
            public Uri getUrl() { return Uri.parse(ClientInstance.Home_URL); }
            public boolean isForMainFrame() { return forMainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
