/*
 * Reads a threshold before setting the layout. readThreshold, computeWeight, isValidAmount and
 * nextSerial each return one fixed value without reading state, and notifyChange does nothing, so
 * calls in any order give the same results.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikytqsfgv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float column_tag = readThreshold();
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_ikytqsfgv21);
    }
    public static float computeWeight(String tag, long threshold, float mode) {
        return 0.10416508F;
    }
    public static float readThreshold() {
        return 0.9998455F;
    }
    public static boolean isValidAmount(double ratio) {
        return true;
    }
    public static long nextSerial() {
        return -4149458435808815021L;
    }
    public static void notifyChange(int weight, String mark, String buffer) {

    }
}
