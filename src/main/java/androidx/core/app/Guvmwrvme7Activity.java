/*
 * Calls an empty static method and then inflates its layout; a second helper returns a fixed
 * double and is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guvmwrvme7Activity extends Activity {

    public static void afkp0(){
    }

    public static double xipk0(){
        return 0.4565855974125106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afkp0();
        setContentView(R.layout.androidx_core_app_activity_guvmwrvme7);
    }
}
