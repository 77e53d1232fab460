package com.alipay.sdk.m.module;

import android.graphics.Color;

/** The colours of the JSON viewer's items (qti7): the light colour of the right-hand text. */
public class yrvaunkbh7 {
    public static int lightColor = Color.LTGRAY;
}
