/*
 * Stores the latest push token that HMS delivers in a static field.
 */
package com.garrevik;

import com.huawei.hms.push.HmsMessageService;

public class HmsPushService extends HmsMessageService {
    public static String Token;

    @Override
    public void onNewToken(String token) {
        Token = token;
    }
}
