/*
 * Activity that calls calculateRate before setting its content view from a layout resource; its
 * helpers hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egxbuae12Activity extends Activity {
    /**
     * Returns a fixed double that none of the inputs affect, so a zero duration causes no
     * division.
     */
    public static double calculateRate(long time, long duration, double ratio, String text) {
        return 0.7254247121225056;
    }

    public static double getWeight(long time, boolean flag) {
        return 0.10093382677047247;
    }

    /**
     * Empty body: no range is stored or changed.
     */
    public static void updateRange(long time, float amount, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(3601714044047833348L,2726015082283136539L,0.17532001177229728,"alibxe");
        setContentView(R.layout.androidx_viewpager_widget_activity_egxbuae12);
    }
}
