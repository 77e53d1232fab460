/*
 * Activity that sets its layout and then calls a single static helper. That helper returns one
 * fixed int and ignores its radius, offset and slot arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmsdjt4Activity extends Activity {
	public static int computeOrdinal(double radius, long offset, int slot) {
        return 758999820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ifmsdjt4);
        // The passed slot value has no influence on the returned int, which is then discarded.
        Ifmsdjt4Activity.computeOrdinal(0.20236553976089022, 126498792441582606L, 789991892);
    }
	
}
