/*
 * Activity whose onCreate first runs the superclass setup, then calls isReady, which returns false
 * for any arguments, and finally sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bixsidhiu10Activity extends Activity {
    public static boolean isReady(int count, long time, long duration, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1153007050,5543015114137891436L,6802298570726984399L,-75165584);
        setContentView(R.layout.androidx_viewpager_widget_activity_bixsidhiu10);
    }
}
