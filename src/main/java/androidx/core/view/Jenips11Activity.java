/*
 * Shows one layout. Its two helpers return literals whatever they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jenips11Activity extends Activity {

    public static double convertFloatToRatio(float value) {
        return 0.282607237322128;
    }

    /**
     * A null name, or a negative count such as the one passed from onCreate, yields the same tag.
     */
    public static String buildTagFromNameAndCount(String name, int count) {
        return "prbrrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is dropped before the layout is inflated.
        buildTagFromNameAndCount("djymddpoj",-1505392832);
        setContentView(R.layout.androidx_core_view_activity_jenips11);
    }
}
