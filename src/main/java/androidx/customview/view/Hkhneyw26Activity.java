/*
 * Displays one screen: onCreate calls hntjjs0 with literal long, float and int values and discards
 * the string it returns, then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhneyw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hntjjs0(-3768777270677596468L, 0.93456864f, 21811187);

        setContentView(R.layout.androidx_customview_view_activity_hkhneyw26);
    }
    public static String hntjjs0(long time, float value, int index) {
        return "vdp";
    }
    /**
     * Returns false whatever the two longs and the flag are.
     */
    public static boolean nfeft0(long first, boolean flag, long second) {
        return false;
    }
    public static String uweos0(int index, double value, boolean flag) {
        return "fnqgvx";
    }
}
