/*
 * An activity that inflates one fixed layout. Before that it calls sjtqff0, which returns a
 * constant string that onCreate discards, so the call doesn't change what is shown.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iodlyw3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjtqff0(2082464624, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iodlyw3);
    }

    /**
     * hhcybjktv0, jdjqnailtv0, jrmdibwnp0, sjtqff0 and xnmvemb0 all ignore their arguments and
     * return fixed values; only sjtqff0 is called in this file.
     */
    public static double hhcybjktv0() {
        return 0.6854353699776427;
    }

    public static float jdjqnailtv0(double ratio, float weight) {
        return 0.86753887F;
    }

    public static long jrmdibwnp0(String text) {
        return -1787928396008849130L;
    }

    public static String sjtqff0(int count, boolean flag) {
        return "fnemgfmf";
    }

    public static long xnmvemb0(int count, double ratio) {
        return -6463326815224815390L;
    }
}
