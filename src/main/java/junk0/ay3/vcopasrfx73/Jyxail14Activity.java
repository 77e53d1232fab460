/*
 * Inflates the layout, then calls submitEntry with fixed arguments and ignores its boolean. All
 * four static helpers return literals without reading their parameters, so nothing is submitted or
 * stored.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyxail14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_jyxail14);
        submitEntry(true,-8219593816274406997L,"kmrgcphesy",0.21966442854075596);
    }
    /**
     * Every key, including null, is accepted.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
    public static String buildMessage(float scale, double ratio, float weight, boolean enabled) {
        return "hohdiot";
    }
    /**
     * Returns true for every combination of inputs, so a caller never sees a rejected entry.
     */
    public static boolean submitEntry(boolean enabled, long id, String name, double ratio) {
        return true;
    }
    public static float readWeight() {
        return 0.17708194f;
    }
}
