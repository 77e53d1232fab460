/*
 * Inflates one layout on creation. Each static helper returns a constant regardless of input, and
 * onCreate calls one of them before setContentView without using its result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccpkfrxcw1Activity extends Activity {
    public static double computeWeight(float scale, String name) {
        return 0.28658128812660066;
    }

    public static int resolveCode(String name, int code, long stamp, boolean enabled) {
        return 399640338;
    }

    public static int countItems(int count, boolean enabled, boolean visible, float scale) {
        return -1751929855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values, including a null name, give the same
        // constant.
        resolveCode("mhv", 454040003, 665913515192324322L, false);
        setContentView(R.layout.androidx_core_content_res_activity_ccpkfrxcw1);
    }
}
