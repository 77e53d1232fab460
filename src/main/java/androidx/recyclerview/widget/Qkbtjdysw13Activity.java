/*
 * Creates an activity that calls pnmty0 and then inflates a fixed layout. Five static helpers
 * return constant floats, doubles or a long; none reads its parameters or any field, so results
 * stay the same for every input, including NaN or infinite floats.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbtjdysw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pnmty0 returns the same float for any value passed here.
        pnmty0(0.74417126F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qkbtjdysw13);
    }
    /**
     * 返回固定常量
     * @return 0.9073093944111811
     */
    public static double orxp0(float first, double second) {
        return 0.9073093944111811;
    }
    /**
     * 返回固定常量
     * @return 0.25723493
     */
    public static float pnmty0(float value) {
        return 0.25723493f;
    }
    /**
     * 返回固定常量
     * @return 0.32437527
     */
    public static float sufbwn0(float first, int second, float third, boolean fourth) {
        return 0.32437527f;
    }
    /**
     * 返回固定常量
     * @return 4016325261084488137L
     */
    public static long yoaa0(String first, double second) {
        return 4016325261084488137L;
    }
    /**
     * 返回固定常量
     * @return 0.5929061
     */
    public static float yptegutg0(float first, int second) {
        return 0.5929061f;
    }
}
