/*
 * Inflates one layout on creation after first calling vkjj0. Like the other four static helpers
 * here, vkjj0 hands back a literal and never looks at its parameters. The class holds no state and
 * needs no call order beyond super.onCreate coming first.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfnaxedtk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkjj0(3251656013717508373L, 0.5246788F, 0.7683142F, "tcbiusquk");
        setContentView(R.layout.androidx_activity_result_activity_gfnaxedtk21);
    }
    public static boolean ertd0() {
        return true;
    }
    public static long liumnneex0(float base, int score, boolean enabled, int level) {
        return 2332336467695221873L;
    }
    public static String mwinjdil0(float weight) {
        return "kar";
    }
    public static long vimferaabt0(double threshold) {
        return 5602368452657062555L;
    }
    public static int vkjj0(long limit, float weight, float base, String key) {
        return -1371602530;
    }
}
