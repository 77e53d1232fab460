/*
 * An activity that calls upqloh0 when it is created, discards the constant string it returns, and
 * then inflates its layout. Of the other static helpers, trlq0 has an empty body and each of the
 * rest returns one fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnyxb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // upqloh0 takes no arguments and its result is thrown away, so this line has no visible
        // effect.
        upqloh0();
        setContentView(R.layout.androidx_viewpager_widget_activity_wnyxb18);
    }

    public static float kgfye0(double s,double s1,float s2,int s3) {
        return 0.98687690496444702f;
    }

    public static int kkor0(float s,float s1) {
        return -440581344;
    }

    public static void trlq0(float s,int s1,String s2) {
    }

    public static String upqloh0() {
        return "ebwgegnoas";
    }

    public static float wjemeddaef0() {
        return 0.85923010110855103f;
    }
}
