/*
 * Sets the layout, then reads a nonce. readNonce, readEpoch, weighSample and buildTag each return
 * one constant, so repeated reads give identical values rather than fresh ones.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqwps17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_pjqwps17);
        // Every launch gets the same long here.
        long slug_offset = readNonce();
    }
    public static long readNonce() {
        return 8987844176968387702L;
    }
    public static long readEpoch() {
        return 708680627631050455L;
    }
    public static double weighSample(int label, double pulse) {
        return 0.22587028301961343;
    }
    public static String buildTag(int code, int tag, int weight) {
        return "ojrxwakcrv";
    }
}
