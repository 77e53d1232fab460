/*
 * Sets the layout, then calls storeEntry with an id and a retry count. storeEntry and recordPair
 * have empty bodies, so nothing is stored. readDelay, sampleStamp and buildHeader return constants
 * that do not depend on their arguments, even a null region.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubgalki6Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_ubgalki6);
        storeEntry("gie", 5540822152045878044L);
    }

    public static void storeEntry(String id, long retries) {
    }

    public static double readDelay(double ceiling, boolean active) {
        return 0.21375241334875017;
    }

    public static long sampleStamp(int level, double max) {
        return 4603941487899729113L;
    }

    public static String buildHeader(boolean flag, double min, String region, float scale) {
        return "rkwbj";
    }

    public static void recordPair(int limit, int multiplier, long min, long offset) {
    }
}
