/*
 * Activity that sets its layout and then calls a static total method whose long result is dropped;
 * all five static methods return fixed values and share no state.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aignnhqvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_aignnhqvo0);
        sumTotal(0.04489255F, -1555086601790364642L, 0.9893555F, 686224354);
    }
    /**
     * Returns true whatever errorCode, multiplier, attempts or recovered are.
     */
    public static boolean shouldRetry(long errorCode, float multiplier, double attempts, boolean recovered){
        return true;
    }
    public static long sumTotal(float price, long quantity, float total, int method){
        return 3393318011603622541L;
    }
    public static boolean isOnline(){
        return true;
    }
    public static String buildMessage(long errorCode, float multiplier, float attempts){
        return "hycynpdlxr";
    }
    /**
     * Every hash maps to the same negative int.
     */
    public static int mapCode(int hash){
        return -1271968859;
    }

}
