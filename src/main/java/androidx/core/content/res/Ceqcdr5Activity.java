/*
 * Sets one layout on creation after calling a helper whose constant int result is ignored;
 * computeFlag returns that same value whether enabled is true or false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqcdr5Activity extends Activity {
    public static int computeFlag(boolean enabled) {
        return -702500875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false);
        setContentView(R.layout.androidx_core_content_res_activity_ceqcdr5);
    }
}
