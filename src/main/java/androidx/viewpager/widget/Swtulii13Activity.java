/*
 * An activity that calls huot0 with a fixed integer while it is being created, ignores the false
 * it gets back, and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtulii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huot0(-1322115004);
        setContentView(R.layout.androidx_viewpager_widget_activity_swtulii13);
    }

    public static boolean huot0(int s) {
        return false;
    }
}
