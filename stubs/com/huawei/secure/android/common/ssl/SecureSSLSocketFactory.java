// Stand-in for Huawei's SSL library: the platform's default socket factory.
package com.huawei.secure.android.common.ssl;

import android.content.Context;

import javax.net.ssl.SSLSocketFactory;

public class SecureSSLSocketFactory {
    public static SSLSocketFactory getInstance(Context context) {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
