/*
 * Inflates one layout on creation after calling isMatch, which returns false for any stamp, ratio,
 * scale or name. showNotice is empty, and computeDepth returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcbhjiwp3Activity extends Activity {
    public static boolean isMatch(long stamp, double ratio, float scale, String name) {
        return false;
    }

    public static void showNotice(boolean enabled, String first, String second, String third) {
    }

    public static float computeDepth(float scale) {
        return 0.4002601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so layout setup proceeds regardless.
        isMatch(8241676568644848976L, 0.020022326801270918, 0.7639905F, "tara");
        setContentView(R.layout.androidx_core_content_res_activity_wcbhjiwp3);
    }
}
