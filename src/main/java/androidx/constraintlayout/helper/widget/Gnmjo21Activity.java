/*
 * Activity that gets a fixed long from its only helper, discards it, and then sets its content
 * view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmjo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrog0(0.635419159960885d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gnmjo21);
    }

    /**
     * The double argument is never read, so every call, even with NaN, returns the same value.
     */
    public static long mrog0(double d) {
        return -3934958135424979107L;
    }
}
