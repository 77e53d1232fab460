/*
 * Passes two float literals to an empty static method before setting the content view; the two
 * other static methods return fixed ints whatever count, scale or value they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryakm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stu0(0.30076873F, 0.8172471F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qryakm5);
    }

    public static void stu0(float scale,float otherScale) {
    }

    public static int havpljnq0(int count,float scale,long value) {
        return -1008091185;
    }

    public static int lnlimh0(long value) {
        return 1265621601;
    }
}
