/*
 * An activity that calls nbrxxiqjqp0, discards its constant double, and then sets one fixed layout
 * as its entire content.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssptkp6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbrxxiqjqp0(0.7600924842840189d, 0.87830013f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ssptkp6);
    }

    /**
     * ivmmdsatex0, nbrxxiqjqp0, rwy0 and xiciq0 each return a fixed number and ignore any
     * arguments. Only nbrxxiqjqp0 is called here.
     */
    public static double ivmmdsatex0() {
        return 0.8691925410525713d;
    }

    public static double nbrxxiqjqp0(double ratio, float weight) {
        return 0.2608324292653912d;
    }

    public static int rwy0(boolean flag, String text, float weight, double ratio) {
        return 1625669984;
    }

    public static int xiciq0(int count, boolean flag) {
        return 554721976;
    }
}
