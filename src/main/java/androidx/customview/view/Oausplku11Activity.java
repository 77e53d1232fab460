/*
 * Displays one screen: onCreate inflates this activity's layout and then calls yhquvvjpoe0(false),
 * dropping the fixed double it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oausplku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_oausplku11);

        yhquvvjpoe0(false);
    }
    public static double yhquvvjpoe0(boolean flag) {
        return 0.3177753969003879;
    }
}
