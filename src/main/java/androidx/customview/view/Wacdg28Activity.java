/*
 * Displays one screen: onCreate passes literal values to afpoi0, whose body is empty, then
 * inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wacdg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        afpoi0(false, 0.94672275f);

        setContentView(R.layout.androidx_customview_view_activity_wacdg28);
    }
    public static void afpoi0(boolean flag, float value) {
    }
    /**
     * Returns one fixed float whatever value is passed.
     */
    public static float agplwk0(float value) {
        return 0.89426386f;
    }
    public static float bgk0() {
        return 0.89105433f;
    }
}
