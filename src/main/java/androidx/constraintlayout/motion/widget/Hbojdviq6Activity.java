/*
 * An Activity whose onCreate calls pkr0 with literal strings and a count, then sets its content
 * view. Its three static helpers return constants whatever the arguments, and the class holds no
 * fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbojdviq6Activity extends Activity {

    public static float kcxgrab0(int axis, double factor) {
        return 0.049723804f;
    }

    public static String mtwlkwrtfd0(float angle, long total, long cursor, boolean reverse) {
        return "gmlo";
    }

    public static boolean pkr0(String mode, String target, int count, String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pkr0 returns true for any input, null strings included, since it reads none of its
        // parameters.
        Hbojdviq6Activity.pkr0("kkhl", "lqy", 1877968693, "nnrshlxfr");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hbojdviq6);
    }
}
