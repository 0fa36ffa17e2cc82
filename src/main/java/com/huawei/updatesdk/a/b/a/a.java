/*
 * Singleton holding the application context set by a(Context); until that call, b() gives an empty
 * path rather than the files directory.
 */
package com.huawei.updatesdk.a.b.a;

import android.content.Context;

public class a {
    private static final a instance = new a();
    private Context context;

    public static a c() {
        return instance;
    }

    public static void a(Context context) {
        instance.context = context.getApplicationContext();
    }

    public Context a() {
        return context;
    }

    public String b() {
        return context == null ? "" : context.getFilesDir().getAbsolutePath();
    }
}
