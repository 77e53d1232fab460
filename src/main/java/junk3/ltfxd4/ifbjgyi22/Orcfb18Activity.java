/*
 * Sets a fixed content view on creation. computeTotal, getTimeout and getTitleText return
 * literals, logEvent has an empty body, and onCreate calls only getTimeout, dropping its value.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orcfb18Activity extends Activity {

    public static double computeTotal(long x, boolean active, double base){ return 0.504898509379651; }
    /**
     * Records nothing, because the body is empty and its arguments are unused.
     */
    public static void logEvent(String tag, double score, int weight){}
    public static long getTimeout(){ return -8744338981968147197L; }
    public static String getTitleText(){ return "uhyriuu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_orcfb18);
    }
}
