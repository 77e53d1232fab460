/*
 * Calls a helper with a count, a label and a flag and keeps its constant int, then inflates the
 * activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wanhjxcio11Activity extends Activity {

    /**
     * Returns one fixed int for any arguments.
     */
    public static int anui0(int count, String label, boolean enabled){
        return -621470701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = anui0( 1666803435,  "ejip",  true);
        setContentView(R.layout.androidx_core_app_activity_wanhjxcio11);
    }
}
