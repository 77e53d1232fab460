/*
 * On creation this activity calls one static helper, discards its result and then sets its layout;
 * the three static methods each return a literal constant without using their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceejsfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oluptfaqow0(0.5206718967799928);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ceejsfq9);
    }

    public static long etjciudit0(int count,double ratio,int otherCount,boolean enabled) {
        return -2870911197599390223L;
    }

    /**
     * Any ratio, including NaN, yields the same double.
     */
    public static double oluptfaqow0(double ratio) {
        return 0.6815603495646448;
    }

    public static long hxvgjkasot0(int count, int otherCount, boolean enabled) {
        return 7422893457954229615L;
    }
}
