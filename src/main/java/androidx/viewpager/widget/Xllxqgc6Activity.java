/*
 * An activity that passes a float to eaq0 during creation, discards the constant float it returns,
 * and then sets its own layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllxqgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaq0(0.50300413f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xllxqgc6);
    }

    public static float eaq0(float s) {
        return 0.89507907629013062f;
    }
}
