/*
 * Activity that calls a four-argument static check, then inflates its layout; three more static
 * getters each return one fixed number.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sylifj2Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        nmtgu0(0.5990069105240674, 0.7043262f, "omf", "tkrjyge");
        setContentView(R.layout.androidx_core_graphics_activity_sylifj2);
    }

    public static float jajuvddt0() {
        return 0.27406818f;
    }

    public static double pmutnfa0() {
        return 0.9979148314921856;
    }

    public static float javmoieh0() {
        return 0.014920175f;
    }

    /**
     * Always returns false; neither number nor either string is read, so null strings cause no
     * error.
     */
    public static boolean nmtgu0(double weight, float ratio, String limit, String line) {
        return false;
    }

}
