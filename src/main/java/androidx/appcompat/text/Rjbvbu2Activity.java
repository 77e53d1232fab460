/*
 * Only inflates a layout in onCreate after the framework setup. None of the three static helpers
 * is called there; two have empty bodies and one returns a constant long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjbvbu2Activity extends Activity {

    public static long jciivebvhk0(long longValue) {
        return 343980922481137940L;
    }

    public static void dgejunx0(int intValue) {
    }

    public static void mbpbnx0(long longValue, float firstFloat, float secondFloat, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_rjbvbu2);
    }
}
