/*
 * Sets one layout on creation after a buildKey call whose fixed string result is thrown away.
 * computeRatio and computeScore likewise return constants, so the key does not vary with scale,
 * count or enabled.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icswrpbcf13Activity extends Activity {
    public static double computeRatio(int index) {
        return 0.3188579116286766;
    }

    public static String buildKey(float scale, int count, boolean enabled) {
        return "yiwoawpy";
    }

    public static float computeScore(String name) {
        return 0.9510514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.48229712F, -647826319, false);
        setContentView(R.layout.androidx_core_content_res_activity_icswrpbcf13);
    }
}
