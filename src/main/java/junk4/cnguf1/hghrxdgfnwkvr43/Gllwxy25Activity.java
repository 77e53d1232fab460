/*
 * Inflates its layout and then calls a helper with an int and a text; like the other static
 * methods it returns a fixed value and ignores its arguments, so nothing on screen depends on it.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gllwxy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_gllwxy25);
        stubLongFromIntText(-513183762, "sbdocmbagf");
    }

    public static long stubLong() {
        return 3419807668531275514l;
    }

    public static long stubLongFromIntText(int number, String text) {
        return 8175011333959832034l;
    }

    public static boolean stubBooleanFromTexts(String text, String secondText, boolean flag, float ratio) {
        return true;
    }
}
