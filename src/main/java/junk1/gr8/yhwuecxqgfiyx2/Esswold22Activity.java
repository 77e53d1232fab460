/*
 * Displays one screen after calling applyGain, an empty method, so no gain is stored anywhere.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esswold22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyGain(0.27644867914681537, 0.029851973f);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_esswold22);
    }
    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean checkActive(float ratio) {
        return false;
    }
    public static void applyGain(double amount, float ratio) {
    }
}
