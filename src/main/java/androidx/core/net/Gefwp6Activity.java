/*
 * Shows a fixed layout when created. The four helpers return a fixed boolean or long whatever
 * their arguments. onCreate calls qbsdbabt0 and drops its result before inflating the layout, so
 * the screen comes only from the resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefwp6Activity extends Activity {

    public static boolean kuwyvxm0(boolean flag, double amount, int index, float factor) {
        return false;
    }

    
    public static long pbpacpdqa0(int index, boolean flag, int secondIndex, double amount) {
        return 2485246003443506891L;
    }

    
    /**
     * The text and flag are not read, so any string, null included, gives the same negative long.
     */
    public static long qbsdbabt0(java.lang.String text, boolean flag) {
        return -8305530403628116803L;
    }

    
    public static boolean yxy0() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbsdbabt0("kdqevlctq", false);
        setContentView(R.layout.androidx_core_net_activity_gefwp6);
    }

}
