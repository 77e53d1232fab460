/*
 * An activity that sets one fixed layout and then calls pucu0. pucu0 returns a constant that is
 * discarded, so the call has no effect on the screen after it is laid out.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvixf0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lvixf0);
        pucu0(-413171335, "cifwsqdd", 0.2335475244727674d, "rnckmkfp");
    }

    /**
     * gekdu0, pucu0 and uoan0 return fixed values whatever they are given, and iaidlrgr0 and qph0
     * have empty bodies. Only pucu0 is called here.
     */
    public static boolean gekdu0(String text, boolean flag, String label, long value) {
        return false;
    }

    public static void iaidlrgr0(String text, boolean flag, boolean enabled) {
    }

    public static float pucu0(int count, String text, double ratio, String label) {
        return 0.77522254F;
    }

    public static void qph0(boolean flag) {
    }

    public static float uoan0(float weight, String text, long value, String label) {
        return 0.9931685F;
    }
}
