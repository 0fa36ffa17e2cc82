/*
 * Robolectric tests for the push token bridge, the WeChat callback activity, and the update SDK's
 * download folder and HTTPS connection settings. The tests share static state: the token,
 * WeChatModule.intent and the context in a.
 */
package com.garrevik;

import static org.junit.Assert.*;

import android.content.Intent;
import com.facebook.react.bridge.*;
import com.huawei.updatesdk.a.b.a.a;
import com.huawei.updatesdk.b.d.d;
import com.renvorix.wxapi.WXEntryActivity;
import com.theweflex.react.WeChatModule;
import java.io.File;
import javax.net.ssl.HttpsURLConnection;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void pushToken() {
        // Runs the service through Robolectric's lifecycle, then sets the static token that
        // getHmsToken should pass back.
        Robolectric.buildService(HmsPushService.class).create().get().onNewToken("t1");
        NativeModule m = new PushPackage().createNativeModules(new ReactApplicationContext()).get(0);
        assertEquals("PushModule", m.getName());
        // A one-slot array lets the lambda record the resolved value.
        Object[] r = {null};
        ((PushModule) m).getHmsToken(v -> r[0] = v);
        assertEquals("t1", r[0]);
    }

    @Test
    public void weChatCallback() {
        Intent i = new Intent().putExtra("resp", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).create().get().isFinishing());
        assertSame(i, WeChatModule.intent);
    }

    @Test
    public void downloadFolder() {
        // Expects an empty path while the shared context is unset, so this fails if an earlier
        // test in the same JVM called a.a.
        assertEquals("", d.b());
        a.a(RuntimeEnvironment.getApplication());
        assertTrue(new File(d.b()).isDirectory());
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "updatesdk").getPath(), d.b());
    }

    @Test
    public void downloadConnection() throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) d.a().a("https://localhost/u");
        assertSame(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER, c.getHostnameVerifier());
        assertEquals(7000, c.getConnectTimeout());
        assertEquals(10000, c.getReadTimeout());
        assertFalse(c.getUseCaches());
        assertEquals("identity", c.getRequestProperty("Accept-Encoding"));
        // A plain http URL must not yield an HTTPS connection.
        assertFalse(d.a().a("http://localhost/u") instanceof HttpsURLConnection);
    }
}
