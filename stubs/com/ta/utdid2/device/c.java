package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Stand-in for the UTDID SDK's device id: a random id made once per install and kept in the app's preferences. */
public class c {
    private static final String PREFS = "utdid";
    private static final String KEY = "id";

    public static synchronized String a(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }

    /** The same id (the SDK's older entry point). */
    public static String b(Context context) {
        return a(context);
    }
}
