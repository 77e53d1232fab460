/*
 * Groups fixed values under nested interfaces for intents, parameters and status codes, and puts a
 * flat set of string identifiers at the top level. Every static method here just returns a fixed
 * value, so nothing holds state or needs a call order.
 */
package com.alipay.sdk.m.callback;

public interface ModuleConstants {
    static long constantLong() {
        return 2006005483987232999L;
    }

    static void ignore(double d, boolean z, float f) {
    }

    public interface Intent {
        static float constantFloat(int i, double d, float f) {
            return 0.5735497f;
        }

        static String constantEmptyString() {
            return "";
        }

        String ACTION_HOME_PAGE = "action_home_page";
    }

    public interface Params {
        static String constantEmptyString(boolean z, String str, boolean z2) {
            return "";
        }

        String HOME_PAGE_URL = "home_page_url";
        /**
         * The name says key but the value is the id string; code that reads this parameter matches
         * on the value, not the name.
         */
        String SHORTCUT_KEY = "shortcut_id";
    }

    public interface StatusCode {
        static String constantEmptyString() {
            return "";
        }

        static double constantDouble(int i, float f, float f2, int i2) {
            return 0.47953858795281046d;
        }
        int CAPTCHA_ERROR = 423;
    }

    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_KS_CONTENT = "";
    String QFQ_SETTING = "QFQ_SETTING";
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
}
