package com.app.onlinetournamenthub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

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
        assertEquals(ClientInstance.Home_URL, webview.getLastLoadedUrl());

        activity.findViewById(R.id.btnMovies).performClick();
        assertEquals(ClientInstance.Movies_URL, webview.getLastLoadedUrl());
        activity.findViewById(R.id.btnContact).performClick();
        assertEquals(ClientInstance.ContactUs_URL, webview.getLastLoadedUrl());
    }

    @Test
    public void onlyMainFrameLoadErrorShowsRedToast()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);

        shadowOf(webview).getWebViewClient().onReceivedError(webview, request(false), null);
        assertNull(ShadowToast.getLatestToast());

        shadowOf(webview).getWebViewClient().onReceivedError(webview, request(true), null);
        View view = ShadowToast.getLatestToast().getView();
        assertEquals(activity.getString(R.string.ErrInternetConnection),
                ((TextView) view.findViewById(R.id.toast_text)).getText().toString());
        assertEquals(Color.parseColor("#721c24"),
                ((ColorDrawable) view.findViewById(R.id.toastLinearLayout).getBackground()).getColor());
    }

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
