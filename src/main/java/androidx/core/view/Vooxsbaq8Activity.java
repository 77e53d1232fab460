/*
 * Inflates one layout and then calls clearCachedValues, whose body is empty. defaultRatio returns
 * a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vooxsbaq8Activity extends Activity {

    public static double defaultRatio() {
        return 0.31633945911552774;
    }

    public static void clearCachedValues() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vooxsbaq8);
        // Called after the layout is set, and it changes nothing.
        clearCachedValues();
    }
}
