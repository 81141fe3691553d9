/*
 * Holds the app's shared configuration as mutable public static fields: per-network ad unit and
 * app identifiers, the active network name, targeting keywords, and assorted flags and strings.
 * Nothing here is final, so any class can overwrite a value at runtime and every later reader sees
 * the new value. Controller reads these identifiers each time it builds a request, so a change
 * takes effect on the next load rather than on ads already shown.
 */
package com.CALDELOR.VersionForAll.utils;

public class Adapter {


    public static String PANGLE_APP_ID = "PANGLE_APP_ID";
    public static String PANGLE_BANNER_320X50 = "PANGLE_BANNER_320X50";
    public static String PANGLE_INTER_VERTICAL = "PANGLE_INTER_VERTICAL";
    public static String PANGLE_NATIVE = "PANGLE_NATIVE";


    public static String APPLOVIN_BANNER_ID = "APPLOVIN_BANNER_ID";
    public static String APPLOVIN_MREC_ID = "APPLOVIN_MREC_ID";
    public static String APPLOVIN_INTERSTITIAL_ID = "APPLOVIN_INTERSTITIAL_ID";
    public static String APPLOVIN_NATIVE_ID = "APPLOVIN_INTERSTITIAL_ID";


    public static String YANDEX_BANNER_ID = "YANDEX_BANNER_ID";
    public static String YANDEX_BIG_BANNER_ID = "YANDEX_BIG_BANNER_ID";
    public static String YANDEX_INTERSTITIAL_ID = "YANDEX_INTERSTITIAL_ID";
    public static String YANDEX_NATIVE_ID = "YANDEX_NATIVE_ID";


    public static String ADMOB_BANNER_ID = "ADMOB_BANNER_ID";
    public static String ADMOB_INTERSTITIAL_ID = "ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_NATIVE_ID = "ADMOB_NATIVE_ID";


    public static String FB_BANNER_ID = "FB_BANNER_ID";
    public static String FB_INTERSTITIAL_ID = "FB_INTERSTITIAL_ID";
    public static String FB_NATIVE_ID = "FB_NATIVE_ID";


    public static String AMAZON_KEY = "AMAZON_KEY";
    public static String JSON_URL = "https://drive.google.com/uc?id=FILE_ID"; // change json file to your json file

    /**
     * Controller dispatches on this exact, case-sensitive value, and only "Admob", "Fan",
     * "Applovin", "Yandex" and "Pangle" select a network. The default empty string matches none of
     * them, so until it is set, initializing and showing ads does nothing.
     */
    public static String Signal = "";
    public static String Network = "";
    /**
     * Controller.initializeApplovin passes these three values as AppLovin targeting keywords, so
     * they must be set before that call. Empty strings are passed through as they are.
     */
    public static String Key1 = "";
    public static String Key2 = "";
    public static String Key3 = "";


    public static boolean LikeUs = false;
    public static boolean InReview = false;
    public static boolean Suspended = false;
    public static boolean WebMode = false;

    public static boolean Live = true;
    public static boolean Code = true;

    public static String WebLink = "";
    public static String NewOne = "";

    public static String API_0 = "9272CCEFB4A3583E6930943A3278EF64DEB2F3B4321A20699E5075A76148BA83D885C761259805E90924CC3D6136E14BF452189960F126CA7DBC6268F4EB277D99EF60BA825DDFE3A1A3F948F1B3CFB2";
    public static String API_1 = "";
    public static String API_2 = "";
    public static String API_3 = "";

    public static boolean Age_Activity = false;
    public static boolean Profile_Activity = false;
    public static boolean Phone_Activity = false;
    public static boolean Devices_Activity = false;


    public static String IRONSRC_APP_KEY = "IRONSRC_APP_KEY";

    public static String TAPDAQ_APP_ID = "TAPDAQ_APP_ID";
    public static String TAPDAQ_CLIENT_KEY = "TAPDAQ_CLIENT_KEY";



}
