/*
 * An activity that sets its content layout first and then calls a static helper whose float result
 * is ignored; each static method here returns a constant or does nothing, so they share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efvmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_efvmq13);
        // Running after setContentView changes nothing, since the helper only returns a constant.
        ocu0();
    }

    public static void routrurxwb0() {
    }

    public static float ocu0() {
        return 0.34328485F;
    }

    public static boolean myuneasbv0(float scale,long value,int count) {
        return false;
    }

    public static float inmh0(boolean enabled) {
        return 0.060323834F;
    }

    public static double surhvbtx0(String text, float scale, double ratio) {
        return 0.061918268186253456;
    }
}
