package com.app.onlinetournamenthub;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.onlinetournamenthub.helper.ToasterHelper;
import com.app.onlinetournamenthub.network.ClientInstance;

/**
 * The launcher activity: shows the web portal and loads the page of each button in the same WebView
 */
public class MainActivity extends Activity
{
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        //keep the portal's own links in the app, and tell when a page can't be loaded
        webview.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
            {
                if (request.isForMainFrame())
                    ToasterHelper.DisplaySuccessMessage(MainActivity.this, getString(R.string.ErrInternetConnection), false);
            }
        });
        webview.loadUrl(ClientInstance.Home_URL);

        openOnClick(R.id.btnHome, ClientInstance.Home_URL);
        openOnClick(R.id.btnPrediction, ClientInstance.Prediction_URL);
        openOnClick(R.id.btnMovies, ClientInstance.Movies_URL);
        openOnClick(R.id.btnLeaderBoard, ClientInstance.Leaderboard_URL);
        openOnClick(R.id.btnContact, ClientInstance.ContactUs_URL);
    }

    private void openOnClick(int buttonId, String url)
    {
        findViewById(buttonId).setOnClickListener(v -> webview.loadUrl(url));
    }
}
