/*
 * An activity that passes a double and a float to a static helper, ignores the result, and then
 * inflates its layout. The second static method is an empty void.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochtkx9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        // The double returned is the same for any inputs, and it is not stored, so the call has no
        // effect.
        lcttvuwhms0(0.641590738009841, 0.14857256F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ochtkx9);
    }

    public static double lcttvuwhms0(double x, float f) {
        return 0.895065430863908;
    }

    public static void ucgnpgdeph0(int x) {
    }

}
