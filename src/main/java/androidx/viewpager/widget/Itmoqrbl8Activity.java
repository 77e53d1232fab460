/*
 * Activity that calls getCode and then sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmoqrbl8Activity extends Activity {
    /**
     * Returns a fixed int for any count and text, null text included.
     */
    public static int getCode(int count, String text) {
        return -856877393;
    }

    /**
     * Returns a fixed double whatever count and amount are.
     */
    public static double computeFactor(int count, float amount) {
        return 0.4376563931630353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1174790940,"adyijubqm");
        setContentView(R.layout.androidx_viewpager_widget_activity_itmoqrbl8);
    }
}
