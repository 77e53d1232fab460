/*
 * Activity with five stateless helpers; onCreate calls checkLabel only and then sets the layout
 * resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvbqwfhf12Activity extends Activity {
    /**
     * Returns false for any amount and text; null text is accepted because it is never read.
     */
    public static boolean checkLabel(float amount, String text) {
        return false;
    }

    public static void setTag(String text, boolean flag) {
    }

    /**
     * Returns true for every amount, scale and count, so it applies no bounds.
     */
    public static boolean isInRange(float amount, float scale, int count) {
        return true;
    }

    public static void adjustLevel(int count, float amount) {
    }

    /**
     * Returns a fixed int whatever count is passed.
     */
    public static int getCode(int count) {
        return 370940819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.6917864f,"xfmbaostj");
        setContentView(R.layout.androidx_viewpager_widget_activity_dvbqwfhf12);
    }
}
