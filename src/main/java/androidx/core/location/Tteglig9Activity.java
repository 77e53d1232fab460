/*
 * Shows one fixed layout when the activity is created. The static helpers change no state, and any
 * that return give a fixed value whatever their arguments. onCreate calls hoshvfc0 and drops its
 * string, so the screen depends only on the layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tteglig9Activity extends Activity {

    public static float ehxnflk0() {
        return 0.15729105F;
    }

    
    public static int tlk0() {
        return 1169770557;
    }

    
    public static boolean wbkoiajts0(java.lang.String text, java.lang.String otherText, long stamp) {
        return false;
    }

    
    public static void gob0(java.lang.String text, double amount, long stamp, long secondStamp) {
    }

    
    public static java.lang.String hoshvfc0(java.lang.String text, java.lang.String otherText, boolean flag, double amount) {
        return "pfugg";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate, and throws when
        // the activity is created if it is skipped.
        super.onCreate(savedInstanceState);
        hoshvfc0("vtodk", "vsku", false, 0.3503461864972187);
        setContentView(R.layout.androidx_core_location_activity_tteglig9);
    }

}
