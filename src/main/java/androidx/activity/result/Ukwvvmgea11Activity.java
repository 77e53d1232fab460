/*
 * Calls xyamoxjwie0 and then inflates one layout on creation. xyamoxjwie0 returns a constant float
 * for any two ints, and the other helper returns a constant string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwvvmgea11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyamoxjwie0(830922651, -1789864082);
        setContentView(R.layout.androidx_activity_result_activity_ukwvvmgea11);
    }
    public static String owquey0(boolean include, boolean enabled, double threshold) {
        return "ayisny";
    }
    public static float xyamoxjwie0(int base, int score) {
        return 0.610714F;
    }
}
