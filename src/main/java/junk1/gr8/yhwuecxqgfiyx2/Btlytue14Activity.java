/*
 * Displays one screen after calling checkRange and dropping its result. checkRange and checkPrefix
 * both return fixed booleans.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlytue14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.19683423170842929, 1833009875, false);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_btlytue14);
    }
    /**
     * No prefix comparison happens, so a null or empty prefix or text still returns true.
     */
    public static boolean checkPrefix(String prefix, String text, float ratio) {
        return true;
    }
    /**
     * Returns false whatever the amount, count or flag, so no range bound is applied.
     */
    public static boolean checkRange(double amount, int count, boolean flag) {
        return false;
    }
}
