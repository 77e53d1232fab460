/*
 * Android screen that calls versionText and then sets its layout on creation. Its helpers each
 * return a literal string or boolean, or do nothing, and they read no arguments.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbceu6Activity extends Activity {

    /**
     * Returns true for every job id and step count, zero and negative values included.
     */
    public static boolean isDebugBuild(long jobId, int steps) {
        return true;
    }

    /**
     * Empty body, so the version string is never used.
     */
    public static void showCredits(String version) {
        // no-op
    }

    public static String licenseText(boolean dev, int year) {
        return "biwiqryef";
    }

    public static String authorName() {
        return "qhvypagj";
    }

    public static String versionText(double cost, String account, int days) {
        return "otumxcv";
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // The returned string is not kept, and the screen's content comes only from the layout set
        // next.
        Mkbceu6Activity.versionText(0.11535283109734362, "ggtau", -1833947624);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_mkbceu6);
    }
}
