/*
 * Calls readOffset as a statement before setting the layout. readOffset, readRatio, parseTimeout
 * and isSupported each give back a constant, while flushBuffer does nothing, so call order does
 * not matter.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrdbcn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_mjrdbcn18);
    }
    public static double readRatio() {
        return 0.7610175305602918;
    }
    /**
     * Null or empty codes give the same long as any other code.
     */
    public static long parseTimeout(String code) {
        return 4444119137228189249L;
    }
    public static void flushBuffer(int size) {

    }
    public static int readOffset() {
        return -1705983817;
    }
    public static boolean isSupported(String level) {
        return true;
    }
}
