/*
 * Exposes one promise-based method to React Native JavaScript, registered under the module name
 * PushModule, which returns the token currently stored in HmsPushService.
 */
package com.garrevik;

import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PushModule extends ReactContextBaseJavaModule {

    public PushModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "PushModule";
    }

    @ReactMethod
    public void getHmsToken(Promise promise) {
        Log.i("getHmsToken", "getHmsToken" + HmsPushService.Token);
        promise.resolve(HmsPushService.Token);
    }
}
