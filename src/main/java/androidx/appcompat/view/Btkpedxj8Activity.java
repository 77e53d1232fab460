/*
 * Shows a fixed layout on creation after calling ypjnmxiu0, one of three static helpers that
 * return constants regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btkpedxj8Activity extends Activity {

    public static float aptjlc0(float floatValue) {
        return 0.8726208f;
    }

    public static boolean msatgvs0(int intValue, long longValue, boolean flag) {
        return true;
    }

    public static float ypjnmxiu0(float firstFloat, float secondFloat, float thirdFloat, double doubleValue) {
        return 0.27390313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, so these argument values do not reach any field or view.
        ypjnmxiu0(0.7614561f, 0.20303077f, 0.056740463f, 0.4670958541529726);
        setContentView(R.layout.androidx_appcompat_view_activity_btkpedxj8);
    }
}
