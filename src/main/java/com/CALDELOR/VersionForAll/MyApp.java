/*
 * At process start, fetches a JSON object from the address in Adapter.JSON_URL on a background
 * thread and writes matching values into Adapter's public static fields by reflection. JsonDone is
 * the only state shared with the rest of the app, and readers poll it until it leaves 0. With no
 * network, no load starts and JsonDone keeps its previous value.
 */
package com.CALDELOR.VersionForAll;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.CALDELOR.VersionForAll.utils.Adapter;

import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Loads the remote JSON settings into Adapter at start. JsonDone: 0 pending, 1 loaded, 2 failed.
 */
public class MyApp extends Application {

    /**
     * Written by the loader thread and read by others, hence volatile. If the app is offline at
     * start, no load runs and it stays 0.
     */
    public volatile int JsonDone = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        loadJson();
    }

    /**
     * Reads Adapter.JSON_URL off the main thread and copies each key that names an Adapter field
     * into it. A load whose address was replaced before it ended reports nothing, so the newest
     * call decides JsonDone.
     */
    public void loadJson() {
        if (!checkConnectivity()) {
            return;
        }
        // Reset before the thread starts, so a poller never mistakes an earlier outcome for this
        // load's.
        JsonDone = 0;
        // Captured now, so the thread fetches this address and can later tell whether JSON_URL
        // changed meanwhile.
        final String address = Adapter.JSON_URL;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts as failure, and only finishing the loop makes it 1. A bad address, an
                // unreadable stream or malformed JSON therefore all give 2.
                int result = 2;
                try (InputStream in = new URL(address).openStream()) {
                    JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        Field field;
                        try {
                            // getField finds public fields only; a key that names no such field is
                            // skipped without failing the load.
                            field = Adapter.class.getField(key);
                        } catch (NoSuchFieldException unknown) {
                            continue;
                        }
                        // Only boolean and String fields are written. A value that getBoolean or
                        // getString cannot read throws, which ends the load with 2 while fields
                        // already written stay changed.
                        if (field.getType() == boolean.class) {
                            field.setBoolean(null, json.getBoolean(key));
                        } else if (field.getType() == String.class) {
                            field.set(null, json.getString(key));
                        }
                    }
                    result = 1;
                } catch (Exception e) {
                    Log.d("alien", "json failed: " + e);
                }
                // Compared by value: if a later call has switched to another address, this stale
                // result is dropped. If the later call uses the same address, both loads report.
                if (address.equals(Adapter.JSON_URL)) {
                    JsonDone = result;
                }
            }
        }).start();
    }

    /**
     * True only when an active network exists and reports itself both connected and available.
     */
    public boolean checkConnectivity() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();
    }
}
