/*
 * An activity that calls one empty static method with a float, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjldqx3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call does nothing.
        nvbuim0(0.88535327F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rjldqx3);
    }

    public static void nvbuim0(float f) {
    }

}
