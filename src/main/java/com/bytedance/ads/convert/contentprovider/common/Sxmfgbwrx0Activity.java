/*
 * Activity that calls a static string helper with a literal seed and factor before setting a fixed
 * layout; of its five static members, four return fixed values and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmfgbwrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringC(-1889901093529898504L, 0.7552600444006093);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sxmfgbwrx0);
    }

    public static double computeDoubleA() {
        return 0.5126827289339437;
    }

    public static String computeStringA(long seed, int count, int otherCount) {
        return "hkuhge";
    }

    /**
     * Returns one fixed string whatever text, ratio or count it receives.
     */
    public static String computeStringB(String text, float ratio, int count) {
        return "hhtnrbqq";
    }

    public static void performTask(String text, float ratio, String otherText) {
    }

    public static String computeStringC(long seed, double factor) {
        return "oqhhim";
    }
}
