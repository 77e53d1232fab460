/*
 * Activity that sets its content view from a layout resource and then calls scaleValue, a
 * stateless helper that returns a fixed int whatever its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avjufbcg9Activity extends Activity {
    public static int scaleValue(float amount, double ratio) {
        return -1080915119;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOptions(String text, int count, double ratio, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_avjufbcg9);
        scaleValue(0.106600106f,0.047313398282702424);
    }
}
