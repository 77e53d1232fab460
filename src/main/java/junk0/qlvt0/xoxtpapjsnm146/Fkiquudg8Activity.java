/*
 * Inflates the layout first, then calls selectTitle with a count and a duration and ignores the
 * string it returns. selectTitle and sumWeights both return constants, whatever their arguments.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkiquudg8Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_fkiquudg8);
        selectTitle(2916444342071125925L, 328135237);
    }

    public static String selectTitle(long count, int duration) {
        return "mnhrgdmra";
    }

    public static double sumWeights(double duration, float buffer, boolean pad, double scale) {
        return 0.0938649691047101;
    }
}
