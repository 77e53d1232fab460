/*
 * Calls checkAccess with literal arguments, ignoring its result, then sets one layout.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiActivity extends Activity {

    /**
     * Returns false for any text, count or seed, so no input is ever accepted.
     */
    public static boolean checkAccess(String text, int count, long seed) {
        return false;
    }

    /**
     * Returns a literal header string for every count and flag.
     */
    public static String buildHeader(int count, boolean flag) {
        return "rpgpnybraa";
    }

    /**
     * Returns a fixed int; none of the four parameters is read.
     */
    public static int computeVersion(float fraction, int count, long seed, String text) {
        return 1177776012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("pehbnwq", 1877336737, 6846633944921506659L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_shvgbtxpk13);
    }
}
