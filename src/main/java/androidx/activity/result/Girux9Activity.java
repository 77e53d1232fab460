/*
 * Inflates one layout on creation and then calls dykur0, which returns a fixed int; the other
 * helper is a void method with an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_girux9);
        dykur0(0.7510117F, true, 6608245548508191896L);
    }
    public static int dykur0(float threshold, boolean level, long total) {
        return 938740779;
    }
    public static void qoawjv0(double factor, String key, String label, String tag) {
    }
}
