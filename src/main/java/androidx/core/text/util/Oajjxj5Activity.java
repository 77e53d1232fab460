/*
 * onCreate only calls the superclass and sets a fixed layout; the three static helpers return
 * constants no matter what they are passed, and none is called from this class.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oajjxj5Activity extends Activity {
    public static double sejslcntti0(double value, float first, float second) {
        return 0.2117218075933187d;
    }

    public static boolean ijwchqvvj0(String text, long amount, float ratio) {
        return true;
    }

    public static boolean ewlivny0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_oajjxj5);
    }
}
