/*
 * Activity that calls isAccepted, discards its answer and sets its layout; isAccepted yields true
 * for every argument.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivkxeeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAccepted(769509244, 0.1153481f, 0.7942438947226745);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_ivkxeeb7);
    }
public static boolean isAccepted(int count, float weight, double value) { 
return true; 
}

}
