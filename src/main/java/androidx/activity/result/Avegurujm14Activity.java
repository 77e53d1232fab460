/*
 * Inflates its layout on creation and then calls a static helper whose body is empty, so the call
 * after setContentView changes nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avegurujm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_avegurujm14);
        klljnfrkr0(0.1642906662807766, 1477425486);
    }
    public static void klljnfrkr0(double value, int limit) {
    }
}
