package com.alipay.sdk.m.e;

import android.util.Base64;

/** The pictures the AI services answer with come as Base64 text. */
public class Base64Utils {
    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
