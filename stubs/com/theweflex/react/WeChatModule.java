// Stand-in for the WeChat module: keeps the last intent handed to it.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    public static Intent intent;

    public static void handleIntent(Intent intent) {
        WeChatModule.intent = intent;
    }
}
