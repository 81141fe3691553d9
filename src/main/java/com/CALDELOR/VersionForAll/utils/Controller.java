/*
 * Wraps five ad SDKs (AdMob, Meta Audience Network, AppLovin MAX, Yandex and Pangle) behind static
 * entry points that read Adapter.Network and route to the matching network's init, banner,
 * interstitial or native method. Banners and native ads are added into a caller-supplied
 * RelativeLayout once they are created or loaded; most failures are only logged. Interstitials are
 * loaded and shown in one call, and the outcome is reported through a
 * UniversalInterstitialListener. Constructing a Controller stores its activity in a static field
 * that the AdMob banner size calculation reads, and builds a per-instance loading dialog. Several
 * paths cast the Context to Activity, so callers must pass an Activity.
 */
package com.CALDELOR.VersionForAll.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.R;
import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeBannerView;

import java.util.Arrays;

public class Controller {
    /**
     * Shared by every static method and overwritten by each new Controller, so the most recently
     * constructed instance's activity wins. It stays null until a Controller is constructed, and
     * getAdSize dereferences it.
     */
    private static AppCompatActivity mActivity;
    public static String TAG = "alien";
    /**
     * Per-instance loading UI, bound from R.layout.loading in setUpLoadingDialog.
     */
    Dialog loadingDialog;
    RelativeLayout loadingRelative;
    TextView textView;
    LottieAnimationView lottie;

    /**
     * Views for the Audience Network native ad are held statically. Each Fan load in showNative
     * replaces nativeAd, and each successful load replaces the view fields, so only the latest
     * ad's views stay referenced here.
     */
    private static NativeAd nativeAd;
    private static NativeAdLayout nativeAdLayout;
    private static LinearLayout adChoicesContainer;
    private static AdOptionsView adOptionsView;
    private static TextView nativeAdStatus;
    private static MediaView nativeAdMedia;
    private static AdRequest AdRequest_yandex;


    /**
     * The static field is assigned first because the Dialog is built from Controller.mActivity on
     * the next line. The dialog is then fully set up, so loadingShow can be called right after
     * construction.
     */
    public Controller(AppCompatActivity mActivity) {
        Controller.mActivity = mActivity;
        loadingDialog = new Dialog(Controller.mActivity);
        setUpLoadingDialog();
    }

    /**
     * Pangle setup is delegated entirely to AdManagerHolder.doInitNewApi.
     */
    public static void initializePangle(Context context) {
        AdManagerHolder.doInitNewApi(context);

    }

    /**
     * Requests a fixed 320x50 Pangle banner. The view is added to the layout only after the load
     * succeeds; on error the message is logged and the layout is left unchanged.
     */
    public static void showPangleBanner(Context context, RelativeLayout layout) {
        PAGBannerRequest bannerRequest = new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50);
        PAGBannerAd.loadAd(Adapter.PANGLE_BANNER_320X50, bannerRequest, new PAGBannerAdLoadListener() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "Pangle Banner Ads Failed" + s);
            }

            @Override
            public void onAdLoaded(PAGBannerAd pagBannerAd) {
                layout.addView(pagBannerAd.getBannerView());
                Log.d(TAG, "Pangle Banner Ads Loaded");
            }
        });
    }

    /**
     * Loads and then immediately shows a Pangle interstitial. callback.onAdLoaded fires when the
     * ad is shown, not when it finishes loading. A load error gives onAdLoadFail, and closing the
     * ad gives onAdDismissed.
     */
    public static void showPangleInter(Context context, UniversalInterstitialListener callback) {

        PAGInterstitialRequest request = new PAGInterstitialRequest();
        PAGInterstitialAd.loadAd(Adapter.PANGLE_INTER_VERTICAL, request, new PAGInterstitialAdLoadListener() {
            @Override
            public void onError(int i, String s) {
                callback.onAdLoadFail();
                Log.d(TAG, "Pangle Inter Ads Failed");
            }

            @Override
            public void onAdLoaded(PAGInterstitialAd pagInterstitialAd) {
                Log.d(TAG, "Pangle Inter Ads Loaded");
                // The interaction listener is attached before show() so that the onAdShowed event,
                // which drives callback.onAdLoaded, has a receiver.
                pagInterstitialAd.setAdInteractionListener(new PAGInterstitialAdInteractionListener() {
                    @Override
                    public void onAdShowed() {
                        callback.onAdLoaded();
                        Log.d(TAG, "Pangle Inter Ads Showed");
                    }

                    @Override
                    public void onAdClicked() {
                        Log.d(TAG, "Pangle Inter Ads Clicked");
                    }

                    @Override
                    public void onAdDismissed() {
                        callback.onAdDismissed();
                        Log.d(TAG, "Pangle Inter Ads Dismissed");
                    }
                });

                // The cast throws ClassCastException if the caller passed a non-Activity Context.
                pagInterstitialAd.show((Activity) context);

            }
        });

    }


    /**
     * Starts the AdMob SDK. The completion listener is empty, so nothing here waits for
     * initialization to finish before ads are requested.
     */
    public static void initializeAdMob(Context context) {
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Creates an anchored adaptive AdMob banner and adds it to the layout before loading. No
     * listener is attached, so load failures are neither logged nor reported.
     */
    public static void showAdMobBannerAd(Context context, RelativeLayout mAdViewLayout) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(Adapter.ADMOB_BANNER_ID);
        adView.setAdSize(getAdSize());
        mAdViewLayout.addView(adView);
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp and asks AdMob for an anchored adaptive size at
     * that width. For example, 1080 px at density 2.75 gives 392.7, which is truncated to 392 dp.
     * It reads the static mActivity rather than any passed Context, so a Controller must have been
     * constructed first.
     */
    private static AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivity, adWidth);
    }

    /**
     * Loads an AdMob interstitial and shows it from onAdLoaded. Full-screen events map to
     * callback.onAdLoaded when shown and callback.onAdDismissed when closed. A load failure maps
     * to onAdLoadFail.
     */
    public static void showAdMobInterstitial(Context context, UniversalInterstitialListener callback) {
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();

        InterstitialAd.load(context, Adapter.ADMOB_INTERSTITIAL_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedInterstitialAd) {
                        // Requires the Context to be an Activity, or the cast throws.
                        loadedInterstitialAd.show((Activity) context);

                        loadedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                callback.onAdDismissed();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                callback.onAdLoaded();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        callback.onAdLoadFail();
                        Log.d(TAG, "Admob Inter Ads Failed" + adError);
                    }
                });

    }

    /**
     * Starts the Audience Network SDK with no completion callback.
     */
    public static void initializeFBAudience(Context context) {
        AudienceNetworkAds.initialize(context);
    }

    /**
     * Shows a 50 dp-high Audience Network banner. The container is made visible and the view is
     * added before the request, so the space appears even if loading fails, in which case the
     * error is only logged.
     */
    public static void showFBBannerAd(Context context, RelativeLayout layoutAd) {
        // Instantiate an AdView object.
        layoutAd.setVisibility(View.VISIBLE);
        com.facebook.ads.AdView adView =
                new com.facebook.ads.AdView(
                        context, Adapter.FB_BANNER_ID, com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        layoutAd.addView(adView);

        // Request an ad
        AdListener adListener =
                new AdListener() {
                    @Override
                    public void onError(com.facebook.ads.Ad ad, AdError adError) {
                        // Ad error callback
                        Log.d(TAG, "onError: " + adError.getErrorMessage());

                    }

                    @Override
                    public void onAdLoaded(com.facebook.ads.Ad ad) {
                        // Ad loaded callback

                    }

                    @Override
                    public void onAdClicked(com.facebook.ads.Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(com.facebook.ads.Ad ad) {
                        // Ad impression logged callback
                    }
                };

        // The listener is supplied through the load config, so it is in place before the request
        // starts.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

    }

    /**
     * Loads an Audience Network interstitial and shows it as soon as it loads. Unlike the Pangle
     * and AdMob paths, callback.onAdLoaded fires on load, just before show(). Errors give
     * onAdLoadFail, and dismissal gives onAdDismissed.
     */
    public static void showFBInterstitial(Context context, UniversalInterstitialListener callback) {
        // Instantiate an InterstitialAd object.
        com.facebook.ads.InterstitialAd interstitialAd =
                new com.facebook.ads.InterstitialAd(
                        context, Adapter.FB_INTERSTITIAL_ID);

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener =
                new InterstitialAdListener() {

                    @Override
                    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                        // Interstitial ad displayed callback
                        Log.e(TAG, "FB Interstitial ad displayed.");

                    }

                    @Override
                    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                        Log.e(TAG, "FB Interstitial ad dismissed.");
                        callback.onAdDismissed();
                    }

                    @Override
                    public void onError(com.facebook.ads.Ad ad, AdError adError) {
                        Log.e(TAG, "FB Interstitial ad failed to load: " + adError.getErrorMessage());
                        callback.onAdLoadFail();
                    }

                    @Override
                    public void onAdLoaded(com.facebook.ads.Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        Log.d(TAG, "FB Interstitial ad is loaded and ready to be displayed!");
                        // The callback runs before show(), so the caller is told the ad is loaded
                        // before it is displayed.
                        callback.onAdLoaded();
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(com.facebook.ads.Ad ad) {
                        // Ad clicked callback
                        Log.d(TAG, "FB Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(com.facebook.ads.Ad ad) {
                        // Ad impression logged callback
                        Log.d(TAG, "FB Interstitial ad impression logged!");
                    }

                };

        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }


    /**
     * Starts the Yandex SDK and only logs when initialization completes.
     */
    public static void initializeYandexSDK(Context context) {
        com.yandex.mobile.ads.common.MobileAds.initialize(context, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(TAG, "SDK initialized");
            }
        });
    }

    /**
     * Shows a fixed 320x50 Yandex banner added to the layout before loading. The event listener is
     * set before loadAd so that a failure, which is only logged, still reaches it.
     */
    public static void showYandexBanner(Context context, RelativeLayout mAdViewLayout) {
        BannerAdView bannerAdView = new BannerAdView(context);
        bannerAdView.setAdUnitId(Adapter.YANDEX_BANNER_ID);
        bannerAdView.setAdSize(com.yandex.mobile.ads.banner.AdSize.BANNER_320x50);
        mAdViewLayout.addView(bannerAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                Log.d(TAG, "Yandex banner faild" + adRequestError);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Loads a Yandex interstitial and shows it from onAdLoaded, then calls callback.onAdLoaded
     * right after show(). Load errors give onAdLoadFail, and dismissal gives onAdDismissed.
     */
    public static void showYandexInterstitialAd(Context context, UniversalInterstitialListener callback) {
        com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(context);
        interstitialAd.setAdUnitId(Adapter.YANDEX_INTERSTITIAL_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Yandex Interstitial loaded");
                interstitialAd.show();
                callback.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                Log.d(TAG, "Yandex Interstitial failed to load: " + adRequestError.getDescription());
                callback.onAdLoadFail();
            }

            @Override
            public void onAdShown() {
                Log.d(TAG, "Yandex Interstitial Ad shown.");
            }

            @Override
            public void onAdDismissed() {
                Log.d(TAG, "Yandex Interstitial Ad dismissed.");
                callback.onAdDismissed();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Selects the MAX mediation provider and sets targeting keywords from Adapter.Key1 to Key3
     * before initializeSdk starts, so those keys must already hold their final values. Later
     * changes to them are not passed to the SDK.
     */
    public static void initializeApplovin(Context context) {
        AppLovinSdk.getInstance(context).setMediationProvider("max");
        AppLovinSdk.getInstance(context).getTargetingData().setKeywords(Arrays.asList(Adapter.Key1, Adapter.Key2, Adapter.Key3));
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized
                Log.d(TAG, "Applovin initialized successfully.");
            }
        });
    }

    /**
     * Shows an AppLovin MAX adaptive banner, full width and with a height taken from MaxAdFormat.
     * Load and display failures are only logged. The Context must be an Activity for the casts to
     * succeed.
     */
    public static void showApplovinBanner(Context context, RelativeLayout mAdViewLayout) {
        MaxAdView adView = new MaxAdView(Adapter.APPLOVIN_BANNER_ID, (Activity) context);
        // The adaptive height comes back in dp and is converted to pixels for the layout params.
        // For example, 50 dp at density 3.0 gives 150 px.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize((Activity) context).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(context, heightDp);

        adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        // Marks the MAX banner as adaptive, matching the adaptive height used in the layout params
        // above.
        adView.setExtraParameter("adaptive_banner", "true");
        adView.setBackgroundColor(context.getResources().getColor(R.color.activity_background));

// Add MaxAdView to the container view.
        mAdViewLayout.addView(adView);
        adView.loadAd();
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(TAG, "Applovin Banner Loaded.");
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TAG, "Applovin Banner Load Failed: " + error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TAG, "Applovin Banner Display Failed: " + error.getMessage());
            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });
    }

    /**
     * Loads a MAX interstitial and shows it from onAdLoaded, then calls callback.onAdLoaded. A
     * hidden ad gives onAdDismissed. Both load and display failures give onAdLoadFail, so a
     * display failure can follow an onAdLoaded the listener has already received.
     */
    public static void showApplovinInterstitial(Context context, UniversalInterstitialListener callback) {
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(Adapter.APPLOVIN_INTERSTITIAL_ID, (Activity) context);
        interstitialAd.loadAd();
        interstitialAd.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                interstitialAd.showAd();
                callback.onAdLoaded();
                Log.d(TAG, "Applovin Interstitial Ad Loaded: " + ad.getAdUnitId());
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                callback.onAdDismissed();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                callback.onAdLoadFail();
                Log.d(TAG, "Applovin Interstitial ad load failed: " + error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TAG, "Applovin interstitial Ad Display Failed: " + error.getMessage());
                // Display failure is reported as a load failure because the listener has no
                // separate display-failure method.
                callback.onAdLoadFail();
            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });


    }


    /**
     * Loads a native ad from the network named in Adapter.Network and adds its view to the layout
     * once loaded. Errors are only logged. If Network matches no branch, the layout is left
     * untouched.
     */
    public static void showNative(Context context, RelativeLayout mAdViewLayout) {
        // String.equals is exact and case-sensitive. If Adapter.Network were set to null, this
        // call would throw NullPointerException.
        if (Adapter.Network.equals("Admob")) {
            AdLoader adLoader = new AdLoader.Builder(context, Adapter.ADMOB_NATIVE_ID)
                    .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd ad) {
                            // Only the ad object is set on this view; no headline, media or other
                            // asset views are created or assigned here.
                            NativeAdView adView = new NativeAdView(context);
                            adView.setNativeAd(ad);
                            mAdViewLayout.addView(adView);
                        }
                    })
                    .withAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Log.d(TAG, "Admob Native Ads Failed" + adError);
                        }
                    })
                    .build();
            adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        } else if (Adapter.Network.equals("Fan")) {
            // The static field is replaced before loading. The onAdLoaded below reads the field
            // rather than its argument, so a second Fan call before the first load completes makes
            // the first callback build views from the newer ad.
            nativeAd = new NativeAd(context, Adapter.FB_NATIVE_ID);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(com.facebook.ads.Ad ad) {
                }

                @Override
                public void onError(com.facebook.ads.Ad ad, AdError adError) {
                    Log.d(TAG, "FB Native Ads Failed: " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {
                    // Builds a vertical container holding the ad options view, the sponsored label
                    // and the media view, then wraps it in a NativeAdLayout that is added to the
                    // caller's layout.
                    nativeAdLayout = new NativeAdLayout(context);
                    adChoicesContainer = new LinearLayout(context);
                    adChoicesContainer.setOrientation(LinearLayout.VERTICAL);
                    adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
                    nativeAdStatus = new TextView(context);
                    nativeAdStatus.setText(nativeAd.getSponsoredTranslation());
                    nativeAdMedia = new MediaView(context);
                    adChoicesContainer.addView(adOptionsView);
                    adChoicesContainer.addView(nativeAdStatus);
                    adChoicesContainer.addView(nativeAdMedia);
                    nativeAdLayout.addView(adChoicesContainer);
                    // Registers the assembled layout and media view for click and impression
                    // tracking, after every child has been added.
                    nativeAd.registerViewForInteraction(nativeAdLayout, nativeAdMedia);
                    mAdViewLayout.addView(nativeAdLayout);
                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {
                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {
                }
            }).build());
        } else if (Adapter.Network.equals("Applovin")) {
            // No custom view binder is supplied, so the MaxNativeAdView passed to onNativeAdLoaded
            // is added to the layout as is.
            MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(Adapter.APPLOVIN_NATIVE_ID, context);
            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                    mAdViewLayout.addView(nativeAdView);
                }

                @Override
                public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                    Log.d(TAG, "Applovin Native Load Failed: " + error.getMessage());
                }
            });
            nativeAdLoader.loadAd();
        } else if (Adapter.Network.equals("Yandex")) {
            // The ad unit ID is passed through the request configuration at loadAd time, not to
            // the loader's constructor.
            NativeAdLoader nativeAdLoader = new NativeAdLoader(context);
            nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                @Override
                public void onAdLoaded(@NonNull com.yandex.mobile.ads.nativeads.NativeAd ad) {
                    NativeBannerView nativeBannerView = new NativeBannerView(context);
                    nativeBannerView.setAd(ad);
                    mAdViewLayout.addView(nativeBannerView);
                }

                @Override
                public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                    Log.d(TAG, "Yandex native faild" + adRequestError);
                }
            });
            nativeAdLoader.loadAd(new NativeAdRequestConfiguration.Builder(Adapter.YANDEX_NATIVE_ID).build());
        } else if (Adapter.Network.equals("Pangle")) {
            PAGNativeAd.loadAd(Adapter.PANGLE_NATIVE, new PAGNativeRequest(), new PAGNativeAdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    Log.d(TAG, "Pangle Native Ads Failed" + s);
                }

                @Override
                public void onAdLoaded(PAGNativeAd pagNativeAd) {
                    // Only the media view of the Pangle native data is added; no title or text
                    // assets are placed in the layout.
                    mAdViewLayout.addView(pagNativeAd.getNativeAdData().getMediaView());
                }
            });
        }
    }


    /**
     * Run this after Adapter.Network is set.
     */
    public static void initializeAds(Context context) {

        // Uses the same five network names as the show methods. Any other value initializes
        // nothing, and no error is raised.
        if (Adapter.Network.equals("Admob")) {
            Log.d(TAG, "initializing AdMob ...");
            initializeAdMob(context);
        } else if (Adapter.Network.equals("Fan")) {
            Log.d(TAG, "initializing FB ...");
            initializeFBAudience(context);
        } else if (Adapter.Network.equals("Applovin")) {
            Log.d(TAG, "initializing Applovin ...");
            initializeApplovin(context);
        } else if (Adapter.Network.equals("Yandex")) {
            Log.d(TAG, "initializing yandex ...");
            initializeYandexSDK(context);
        } else if (Adapter.Network.equals("Pangle")) {
            Log.d(TAG, "initializing Pangle ...");
            initializePangle(context);
        }

    }

    /**
     * Routes to the active network's interstitial. If Adapter.Network matches none of the five
     * names, nothing is loaded and the listener is never called, so a caller waiting on it gets no
     * event.
     */
    public static void showInterstitial(Context context, UniversalInterstitialListener listener) {
        if (Adapter.Network.equals("Admob")) {
            showAdMobInterstitial(context, listener);
        } else if (Adapter.Network.equals("Fan")) {
            showFBInterstitial(context, listener);
        } else if (Adapter.Network.equals("Applovin")) {
            showApplovinInterstitial(context, listener);
        } else if (Adapter.Network.equals("Yandex")) {
            showYandexInterstitialAd(context, listener);
        } else if (Adapter.Network.equals("Pangle")) {
            showPangleInter(context, listener);
        }
    }

    /**
     * Routes to the active network's banner. An unrecognized Adapter.Network leaves the layout
     * untouched.
     */
    public static void showBanner(Context context, RelativeLayout layout) {
        if (Adapter.Network.equals("Admob")) {
            showAdMobBannerAd(context, layout);
        } else if (Adapter.Network.equals("Fan")) {
            showFBBannerAd(context, layout);
        } else if (Adapter.Network.equals("Applovin")) {
            showApplovinBanner(context, layout);
        } else if (Adapter.Network.equals("Yandex")) {
            showYandexBanner(context, layout);
        } else if (Adapter.Network.equals("Pangle")) {
            showPangleBanner(context, layout);
        }
    }

    /**
     * Inflates R.layout.loading into the dialog and binds its text, animation and container views.
     * The window is stretched to full screen with a transparent background, so only the layout's
     * own content is visible.
     */
    public void setUpLoadingDialog() {
        loadingDialog.setContentView(R.layout.loading);
        textView = loadingDialog.findViewById(R.id.txt);
        lottie = loadingDialog.findViewById(R.id.lottie);
        loadingRelative = loadingDialog.findViewById(R.id.relative);

        loadingDialog
                .getWindow()
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        loadingDialog
                .getWindow()
                .setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    /**
     * Dismisses the dialog created in the constructor. It pairs with loadingShow on the same
     * instance.
     */
    public void loadingDismiss() {
        loadingDialog.dismiss();
    }

    public void loadingShow() {
        loadingDialog.show();
    }


}
