/*
 * Robolectric tests of two screens reached from remote settings. SusActivity's button opens
 * Adapter.NewOne in a VIEW intent only while Suspended is true, and toasts when no app can take
 * it. WebModeActivity, reached from InitializingActivity when WebMode is true, loads WebLink with
 * JavaScript on, shows the bg overlay while a page loads, and lets back step through web history
 * before finishing.
 */
package com.CALDELOR.VersionForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.CALDELOR.VersionForAll.Activities.InitializingActivity;
import com.CALDELOR.VersionForAll.Activities.SusActivity;
import com.CALDELOR.VersionForAll.Activities.WebModeActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SusAndWebModeTest {

    @Test
    public void susButtonOpensNewOneOnlyWhileSuspended() {
        Adapter.NewOne = "https://example.com/new";
        SusActivity sus = Robolectric.setupActivity(SusActivity.class);
        // Suspended is read on each click, after the screen was built, so flipping it between
        // clicks changes the outcome.
        Adapter.Suspended = false;
        sus.findViewById(R.id.susBtn).performClick();
        assertNull(shadowOf(sus).getNextStartedActivity());
        Adapter.Suspended = true;
        sus.findViewById(R.id.susBtn).performClick();
        Intent link = shadowOf(sus).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Adapter.NewOne, link.getDataString());
        // From here, unresolved intents fail, and the button answers with a toast.
        shadowOf(sus.getApplication()).checkActivities(true);
        sus.findViewById(R.id.susBtn).performClick();
        assertEquals("No app can open the link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webModeLoadsTheLinkWithItsOverlayAndBack() {
        Adapter.WebMode = true;
        Adapter.WebLink = "https://example.com/";
        Intent opened = shadowOf(Robolectric.setupActivity(InitializingActivity.class)).getNextStartedActivity();
        assertEquals(WebModeActivity.class.getName(), opened.getComponent().getClassName());
        // Launched with the very intent InitializingActivity started, as the app would launch it.
        WebModeActivity web = Robolectric.buildActivity(WebModeActivity.class, opened).setup().get();
        WebView webView = web.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(Adapter.WebLink, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        View overlay = web.findViewById(R.id.bg);
        // The page callbacks are called by hand because the shadow WebView loads nothing.
        shadow.getWebViewClient().onPageStarted(webView, Adapter.WebLink, null);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        shadow.getWebViewClient().onPageFinished(webView, Adapter.WebLink);
        assertEquals(View.GONE, overlay.getVisibility());

        // With history, back calls goBack and keeps the screen open; without history, it finishes
        // the screen.
        shadow.setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(web.isFinishing());
        shadow.setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}
