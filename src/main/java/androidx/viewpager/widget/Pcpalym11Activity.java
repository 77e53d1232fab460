/*
 * Activity that calls getName and then sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcpalym11Activity extends Activity {
    /**
     * Returns a fixed double; count, index and size are not read, so a zero size causes no
     * division.
     */
    public static double computeRatio(int count, int index, double ratio, int size) {
        return 0.13772216103002421;
    }

    /**
     * Returns a fixed string for any text and label.
     */
    public static String getName(String text, String label) {
        return "aspgigcta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("obhi","wvtgyk");
        setContentView(R.layout.androidx_viewpager_widget_activity_pcpalym11);
    }
}
