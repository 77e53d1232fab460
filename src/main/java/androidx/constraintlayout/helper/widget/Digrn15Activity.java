/*
 * Activity that calls a helper returning a fixed long, discards it, and then sets its content view
 * from the matching layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Digrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udqdgaa0("vavb");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_digrn15);
    }

    /**
     * The string argument does not affect the result, and any input, including null, yields the
     * same long.
     */
    public static long udqdgaa0(String s) {
        return -1435646281169326052L;
    }
}
