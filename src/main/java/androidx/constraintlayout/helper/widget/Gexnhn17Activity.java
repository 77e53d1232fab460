/*
 * Activity that calls an empty helper with two constants before inflating its layout. Its int and
 * float helpers return fixed values whatever they receive, and none of the helpers touches fields
 * or the view tree.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexnhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, which changes nothing because the method body is
        // empty.
        snd0(0.9982030680292574d, 0.35408062f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gexnhn17);
    }

    public static int crl0() {
        return 1214099725;
    }

    public static int jquyvtsk0(String s, String s1) {
        return -1200832495;
    }

    /**
     * The long, float, int and second float are not read, so the result is always the same
     * negative int.
     */
    public static int lfqpato0(long l, float f, int i, float f1) {
        return -966847001;
    }

    public static void snd0(double d, float f) {
    }

    public static float xmqfomcxqo0(double d, float f, int i, double d1) {
        return 0.40807045f;
    }
}
