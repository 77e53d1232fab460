/*
 * Calls qygjple0 and then inflates one layout on creation. qygjple0 returns a fixed string for any
 * score, offset or key, and the other helper likewise returns a constant float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qygjple0(-1846958336, -7096157488003871894L, "smwv");
        setContentView(R.layout.androidx_activity_result_activity_igdmk1);
    }
    public static float dqfxslpx0(long limit, boolean enabled, double factor) {
        return 0.20343941F;
    }
    public static String qygjple0(int score, long offset, String key) {
        return "qntxk";
    }
}
