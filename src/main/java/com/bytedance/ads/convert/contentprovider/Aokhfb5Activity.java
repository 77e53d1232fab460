/*
 * An Activity that, on creation, calls a static helper and then sets its content view from a
 * layout resource; each static method ignores its arguments and returns a fixed constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aokhfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not stored, so this call leaves no state behind.
        hmte0(0.7724833743042203);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aokhfb5);
    }

    public static double ephhbvecnd0(final int number, final boolean flag) {
        return 0.7208341381531524;
    }

    public static String hmte0(final double doubleValue) {
        return "twl";
    }

    public static double fcxmfhixp0() {
        return 0.09172741151926767;
    }
}
