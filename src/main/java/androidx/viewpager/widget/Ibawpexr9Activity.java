/*
 * Activity that calls getLabel, which returns a fixed string, and then sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibawpexr9Activity extends Activity {
    /**
     * Returns true for any flag and ratio, so no threshold is actually compared.
     */
    public static boolean checkThreshold(boolean flag, double ratio) {
        return true;
    }

    public static String getLabel() {
        return "dfwkuvcjur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_viewpager_widget_activity_ibawpexr9);
    }
}
