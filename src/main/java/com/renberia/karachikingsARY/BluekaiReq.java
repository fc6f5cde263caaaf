/*
 * Exposes a React Native native module to JavaScript under the name from getName, and implements
 * the BlueKai data-post listener by logging each callback's error message.
 */
package com.renberia.karachikingsARY;

import android.util.Log;

import com.bluekai.sdk.listeners.DataPostedListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class BluekaiReq  extends ReactContextBaseJavaModule implements DataPostedListener {

    private static final String DURATION_SHORT_KEY = "SHORT";
    private static final String DURATION_LONG_KEY = "LONG";
    private String versionName;
    /**
     * Static, so each new instance overwrites the context shared by all instances.
     */
    private static ReactApplicationContext reactContext;

    BluekaiReq(ReactApplicationContext context)  {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    public void show(String message, int duration){
        // Both arguments are ignored, and each call stores the same fixed string.
        versionName = "[KARACHIKINGSARY]-[31]";
    }

    @Override
    public void onDataPosted(boolean dataPosted, String errorMessage) {
        // The dataPosted flag is not logged, and a null errorMessage prints as "null" through
        // string concatenation.
        Log.d("BlueKaiDATA","onDataPosted: "+errorMessage);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript finds this module by this exact string.
        return "BluekaiReq";
    }
}
