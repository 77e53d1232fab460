/*
 * Inflates its layout on creation and then calls qxqo0, which returns a fixed negative long and
 * reads none of its four arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nffvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nffvd2);
        qxqo0(-1254489713, 0.64755374F, 0.5447364F, false);
    }
    public static long qxqo0(int offset, float threshold, float weight, boolean ok) {
        return -397445111332271212L;
    }
}
