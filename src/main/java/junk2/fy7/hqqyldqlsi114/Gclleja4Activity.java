package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclleja4Activity extends Activity {

    /**
     * Reports a match for every pair, even when the strings differ, as with the literals passed
     * from onCreate.
     */
    public static boolean isMatchPair(float test, float unit, String value, String value2) {
        return true;
    }

    public static String renderTag(int base, double base2, int besidesCount, String base3) {
        return "umribnfar";
    }

    public static float scaleFactor(boolean connectionClosed, String value) {
        return 0.5463937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchPair(0.6213248F, 0.17578179F, "npgroqqs", "bdhi");
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_gclleja4);
    }
}
