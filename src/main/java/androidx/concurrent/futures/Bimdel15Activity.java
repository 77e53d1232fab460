/*
 * Calls normalizeValue and drops its return value before inflating the layout. normalizeValue
 * returns the same float for any double, so the input is not scaled, and getDefaultRatio returns
 * another constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimdel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bimdel15Activity.normalizeValue(0.2965470741233427);

        setContentView(R.layout.androidx_concurrent_futures_activity_bimdel15);
    }

    public static float getDefaultRatio() {
        return 0.008513391F;
    }

    public static float normalizeValue(double flag) {
        return 0.18545747F;
    }

}
