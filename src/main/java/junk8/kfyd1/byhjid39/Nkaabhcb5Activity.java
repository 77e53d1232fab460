/*
 * Inflates its layout on creation; the static first-launch check returns false for every key, null
 * included, and is not called here.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkaabhcb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_nkaabhcb5);
    }

    public static boolean isFirstLaunch(String key) {
        return false;
    }
}
