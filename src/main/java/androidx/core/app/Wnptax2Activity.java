/*
 * Reads a float from a helper given a fixed string, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnptax2Activity extends Activity {

    /**
     * Returns the same float for any text, null included.
     */
    public static float ledbbw0(String text){
        return 0.35429072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float confidence = ledbbw0("jkthhrrjth");
        setContentView(R.layout.androidx_core_app_activity_wnptax2);
    }
}
