/*
 * Shows Adapter.WebLink in a WebView with JavaScript enabled. A Lottie animation over a background
 * layer is shown while each page loads and is hidden when the page finishes. Back steps through
 * the WebView's own history before leaving the screen.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.R;
import com.CALDELOR.VersionForAll.utils.Adapter;
import com.airbnb.lottie.LottieAnimationView;

public class WebModeActivity extends AppCompatActivity {
 
    private WebView webView;
    private RelativeLayout relativeLayout;
    private LottieAnimationView lottie;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_mode);


        relativeLayout = findViewById(R.id.bg);
        lottie = findViewById(R.id.lottie);
        webView = findViewById(R.id.webView);


        webView.loadUrl(Adapter.WebLink);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // onPageStarted and onPageFinished fire for every navigation, including links tapped
        // inside the page, so the overlay appears again on each new page.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // show the loading animation while the page loads
                lottie.setVisibility(View.VISIBLE);
                relativeLayout.setVisibility(View.VISIBLE);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                lottie.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While there is history, Back goes to the previous page. Only on the first page does the
        // default behaviour close the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


}
