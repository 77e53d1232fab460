/*
 * Calls unlkpgt0 and then inflates one layout on creation. unlkpgt0 returns a negative long
 * literal for either boolean, and the remaining two helpers return a constant or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llsrcmjtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlkpgt0(false);
        setContentView(R.layout.androidx_activity_result_activity_llsrcmjtv7);
    }
    public static void asuv0(double weight) {
    }
    public static double marwhohl0(double amount) {
        return 0.15329745285921914;
    }
    public static long unlkpgt0(boolean ok) {
        return -5829604753659127977L;
    }
}
