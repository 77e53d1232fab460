/*
 * Android screen that formats a tag on creation, discards the fixed string returned, then shows
 * its layout; the other helpers return constants or have empty bodies.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbvpr1Activity extends Activity {

    public static double estimateDownloadEta(float speed, boolean flag, long size, float ratio) {
        return 0.2569397624823091;
    }

    public static void pauseDownloadSlot(int slot) {
    }

    public static double measureDownloadProgress(String name) {
        return 0.09679451412610451;
    }

    public static String formatDownloadTag(long id, float ratio, int count, String label) {
        return "tfmphy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, ratio, count and label are all ignored by the helper.
        formatDownloadTag(-3254222485808862417L, 0.87221307f, 335562107, "mfg");
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_wbvpr1);
    }
}
