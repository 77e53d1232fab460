/*
 * Gets a constant int from a helper given two fixed strings, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruonm2Activity extends Activity {

    /**
     * Returns the same int for null or empty strings too.
     */
    public static int rimce0(String key, String value){
        return -1609451080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = rimce0( "jtd",  "rpmvsiucbf");
        setContentView(R.layout.androidx_core_app_activity_ruonm2);
    }
}
