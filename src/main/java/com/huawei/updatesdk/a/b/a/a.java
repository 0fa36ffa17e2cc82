package com.huawei.updatesdk.a.b.a;

import android.content.Context;

public class a {
    private static final a a_1 = new a();
    private Context a_2;

    public static a c() {
        return a_1;
    }

    public static void a(Context context) {
        a_1.a_2 = context.getApplicationContext();
    }

    public Context a() {
        return a_2;
    }

    public String b() {
        return a_2 == null ? "" : a_2.getFilesDir().getAbsolutePath();
    }
}
