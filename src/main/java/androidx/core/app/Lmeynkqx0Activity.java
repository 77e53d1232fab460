/*
 * Asks a helper for a float before inflating the layout. Every helper here returns a constant, so
 * the level, offset, rate and path arguments never affect a result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmeynkqx0Activity extends Activity {

    /**
     * Gives the same float for any level.
     */
    public static float hvau0(double level){
        return 0.17909485F;
    }

    public static int iybtt0(boolean playing, long offset, double rate, boolean looping){
        return -1813152547;
    }

    public static long ppvy0(long start, String path, String format){
        return 1741656997013155083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = hvau0(0.45543297543922);
        setContentView(R.layout.androidx_core_app_activity_lmeynkqx0);
    }
}
