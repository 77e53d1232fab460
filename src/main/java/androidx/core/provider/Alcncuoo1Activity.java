/*
 * Shows a fixed layout when the activity is created. Each helper returns a constant and ignores
 * its arguments, so none of them changes what the screen displays.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcncuoo1Activity extends Activity {
    public static float scaleInt(int count) {
        return 0.22199917F;
    }

    public static long computeLongFromFloats(String text, float first, float second) {
        return 29514805639588083L;
    }

    public static String describeLong(long value) {
        return "ngeee";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so this call has no effect on the layout set next.
        isReady();
        setContentView(R.layout.androidx_core_provider_activity_alcncuoo1);
    }
}
