/*
 * Shows one screen. onCreate calls readDeadline, which returns one fixed long, and discards that
 * value before inflating the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otgki0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_otgki0);
    }

    public static long readDeadline() {
        return -8965947511202512014L;
    }
}
