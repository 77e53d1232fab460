/*
 * Calls an empty static method, then inflates the activity's layout; nothing else happens on
 * creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvflvidt1Activity extends Activity {

    public static void xfdej0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfdej0();
        setContentView(R.layout.androidx_core_app_activity_jvflvidt1);
    }
}
