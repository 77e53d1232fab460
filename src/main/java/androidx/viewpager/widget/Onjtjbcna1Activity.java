/*
 * Activity that calls getLabel, which returns a fixed string for any float passed, before
 * inflating its layout resource as the screen content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onjtjbcna1Activity extends Activity {
    public static String getLabel(float amount) {
        return "bivbty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8319807f);
        setContentView(R.layout.androidx_viewpager_widget_activity_onjtjbcna1);
    }
}
