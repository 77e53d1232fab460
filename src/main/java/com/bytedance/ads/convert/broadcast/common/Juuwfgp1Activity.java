/*
 * An activity that inflates one fixed layout after calling crd0, whose constant result is ignored.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juuwfgp1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crd0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_juuwfgp1);
    }

    /**
     * crd0 and rjbebmujba0 return constants, and jbcle0 and tbmn0 have empty bodies, so none of
     * them changes any state.
     */
    public static long crd0() {
        return 4911455707014125885L;
    }

    public static void jbcle0() {
    }

    public static float rjbebmujba0(double ratio) {
        return 0.030363858f;
    }

    public static void tbmn0(int count) {
    }
}
