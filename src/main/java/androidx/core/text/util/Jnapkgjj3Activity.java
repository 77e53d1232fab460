/*
 * Calls a static helper in onCreate and then inflates a fixed layout; each helper ignores its
 * parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnapkgjj3Activity extends Activity {
    /**
     * Returns the same long constant whatever the two doubles and the float are.
     */
    public static long lyked0(double first, double second, float ratio) {
        return -5571696887809418531L;
    }

    public static void kyylwcmrc0(String first, String second) {
    }

    public static void dodvndvv0(String text, float ratio, double first, double second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lyked0(0.9974929009349776d, 0.2865510258430617d, 0.22532076f);
        setContentView(R.layout.androidx_core_text_util_activity_jnapkgjj3);
    }
}
