/*
 * Activity that calls startUpload with literal arguments before inflating its layout; startUpload
 * returns immediately, so no upload begins and nothing is sent or scheduled.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbntxouk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.4740145828826161, "fmbyuda", -3575131322090062896L, false);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_qbntxouk6);
    }


    /**
     * None of the size, destination, timeout or resume arguments is read, so the negative timeout
     * passed by onCreate has no effect.
     */
    public static void startUpload(double maxSizeMb, String destination, long timeoutMs, boolean resumeAllowed){
        return;
    }



}
