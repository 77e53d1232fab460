/*
 * Inflates its layout, then calls a helper with an empty body using fixed count, label and
 * position values, so creation has no further effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwbjslhf5Activity extends Activity {

    public static void vcxbrjxqw0(double count, String label, float position){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fwbjslhf5);
        vcxbrjxqw0(0.1581510201424775,"ofcnm",0.4162653F);
    }
}
