/*
 * Sets a fixed content view on creation. All five static helpers return literals for any input,
 * and only isWithin is called, with its result discarded.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxffyofrr15Activity extends Activity {

    public static String getMessage(boolean enabled, double weight, int code, double sum){ return "agiiuva"; }
    public static boolean isWithin(double min, double max){ return false; }
    public static String getLabelFor(int code, double weight){ return "dxsacvkei"; }
    public static long getCounter(){ return 199499616272806039L; }
    public static int computeTally(String kind, float weight, double decay, long base){ return -911210022; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min (about 0.815) is above max (about 0.556), but isWithin returns false for every
        // pair, so argument order does not matter.
        isWithin(0.8150059287160858, 0.5555301825460007);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_wxffyofrr15);
    }
}
