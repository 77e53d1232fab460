/*
 * Activity that calls one string-taking check before inflating its own layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wagbjflm4Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        ckov0("rudiqq");
        setContentView(R.layout.androidx_core_graphics_activity_wagbjflm4);
    }

    /**
     * Always false; value is never inspected.
     */
    public static boolean ckov0(String value) {
        return false;
    }

}
