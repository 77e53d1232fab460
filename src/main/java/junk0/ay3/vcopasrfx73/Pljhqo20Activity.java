/*
 * Calls computeFee with fixed arguments, ignores its float, then inflates the layout. The four
 * static helpers return literals and read no parameter, so no fee, rate or route depends on input.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljhqo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.43643377799355,1035196840,-5146916487429360764L,0.012009318110114076);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_pljhqo20);
    }
    public static boolean isSupportedCard(String name, double ratio) {
        return true;
    }
    /**
     * Any code, including null or an empty string, gives the same float.
     */
    public static float rateCurrency(String code) {
        return 0.99205333f;
    }
    public static int chooseRoute(int index, boolean enabled, long id) {
        return -2133929783;
    }
    /**
     * ratio, count and rate are never multiplied; computeFee(0, 0, 0, 0) returns the same value as
     * the call in onCreate.
     */
    public static float computeFee(double ratio, int count, long id, double rate) {
        return 0.39245766f;
    }
}
