/*
 * Provides a lazily created shared instance, a working directory under a base path from
 * com.huawei.updatesdk.a.b.a.a.c(), and HTTP connections set up with timeouts and no caching. For
 * HTTPS, those connections also get a secure socket factory and strict hostname checking.
 */
package com.huawei.updatesdk.b.d;

import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.huawei.secure.android.common.ssl.SecureSSLSocketFactory;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class d {
    private static volatile d instance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized d a() {
        if (instance == null) {
            instance = new d();
        }
        return instance;
    }

    /**
     * Returns the base path plus /updatesdk, creating the directory if it is absent, or an empty
     * string if there is no base path or the directory cannot be made.
     */
    public static String b() {
        String basePath = com.huawei.updatesdk.a.b.a.a.c().b();
        if (TextUtils.isEmpty(basePath)) {
            return "";
        }
        String dir = basePath + "/updatesdk";
        File file = new File(dir);
        if (file.exists() || file.mkdirs()) {
            return dir;
        }
        return "";
    }

    public HttpURLConnection a(String url)
            throws IOException, IllegalAccessException, KeyManagementException, KeyStoreException,
            NoSuchAlgorithmException, CertificateException {
        // Firebase Performance wraps the connection, and the cast requires a URL whose connection
        // is HTTP-based.
        HttpURLConnection httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
        httpURLConnection.setConnectTimeout(7000);
        httpURLConnection.setReadTimeout(10000);
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoInput(true);
        httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
        httpURLConnection.setInstanceFollowRedirects(true);
        if (httpURLConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;
            httpsURLConnection.setSSLSocketFactory(SecureSSLSocketFactory.getInstance(com.huawei.updatesdk.a.b.a.a.c().a()));
            // Strict verification rejects certificates whose host name does not match the
            // requested host.
            httpsURLConnection.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        }
        return httpURLConnection;
    }

}
