/*
 * Passes the launching intent to WeChatModule.handleIntent and finishes at once, so the activity
 * shows no screen of its own.
 */
package com.renvorix.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        finish();
    }
}
