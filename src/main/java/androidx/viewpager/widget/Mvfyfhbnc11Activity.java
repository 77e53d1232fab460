/*
 * Activity that calls getCode and then sets its layout resource as content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvfyfhbnc11Activity extends Activity {
    /**
     * Returns a fixed string for any ratio and factor.
     */
    public static String getLabel(double ratio, double factor) {
        return "baoisdhegg";
    }

    /**
     * Returns a fixed int regardless of time, count and flag.
     */
    public static int getCode(long time, int count, boolean flag) {
        return 271386989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-7992275455605154199L,1220776988,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_mvfyfhbnc11);
    }
}
