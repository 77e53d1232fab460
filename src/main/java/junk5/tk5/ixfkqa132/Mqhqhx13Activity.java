/*
 * Calls isPlaying, drops the answer and sets a fixed layout; both helpers return constants, and
 * isPlaying ignores all of its arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhqhx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.30046695f, true, true);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_mqhqhx13);
    }
    public static boolean isPlaying(float weight, boolean enabled, boolean flag) {
        return true;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long durationMillis() {
        return -5405482200867342161L;
    }

}
