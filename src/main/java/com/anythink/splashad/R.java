package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static boolean ykrufbare0() {
        return true;
    }

    public static int wfkmeuxpo0(double ratio, int count, float weight) {
        return -635563251;
    }

    public static float ovh0() {
        return 0.045718968F;
    }

    public static String kmgchxwh0(long value, double ratio, String text) {
        return "fuafyw";
    }
}
