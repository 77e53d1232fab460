/*
 * Inflates its layout, then asks a helper for a double that comes only from a constant, so the
 * text and flag passed in leave the value unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ediagydp12Activity extends Activity {

    /**
     * Null text is accepted, since the argument is never dereferenced.
     */
    public static double cuygtdx0(String text, boolean enabled){
        return 0.6330169332292358;
    }

    public static int ttqlvbye0(){
        return 1962192819;
    }

    public static long mssilqfb0(){
        return -6485204007331877323L;
    }

    public static long qkbuks0(){
        return 9057660987019135337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ediagydp12);
        double weight = cuygtdx0("japbg",true);
    }
}
