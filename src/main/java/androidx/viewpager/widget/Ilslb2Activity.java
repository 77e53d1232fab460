/*
 * Activity with five stateless helpers that each return a fixed value regardless of input;
 * onCreate sets the layout first and then calls computeWeight.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilslb2Activity extends Activity {
    /**
     * Returns a fixed int; nothing is searched, so null or empty text makes no difference.
     */
    public static int findIndex(String text, int count, float amount) {
        return -1809322869;
    }

    public static String getName(int count, float amount) {
        return "lid";
    }

    /**
     * Returns a fixed double; the ratio, flag, text and time are not read.
     */
    public static double computeMean(double ratio, boolean flag, String text, long time) {
        return 0.5470654026310164;
    }

    public static double getRatio(boolean flag, String text) {
        return 0.8092806000599306;
    }

    public static float computeWeight(float amount, double ratio, float scale, long time) {
        return 0.74330896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated right after super.onCreate; the helper call that follows does not touch the
        // views.
        setContentView(R.layout.androidx_viewpager_widget_activity_ilslb2);
        computeWeight(0.20724815f,0.6051369439087417,0.3437667f,-8553931522109452377L);
    }
}
