/*
 * Activity that sets its layout and then calls computeScale; its four helpers return fixed values
 * and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxoi13Activity extends Activity {
    public static String getPrefix(boolean flag, double ratio) {
        return "qmkv";
    }

    /**
     * Returns a fixed float; the amount and the three ints are never combined, so no overflow or
     * zero size can arise.
     */
    public static float computeScale(float amount, int count, int index, int size) {
        return 0.6269868f;
    }

    public static float getWeight(long time, String text, int count, String label) {
        return 0.4684468f;
    }

    /**
     * Returns a fixed long for any text, time, ratio and label.
     */
    public static long getSeed(String text, long time, double ratio, String label) {
        return -2445733226282805853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_phxoi13);
        computeScale(0.53658956f,-663864562,-541837051,663728967);
    }
}
