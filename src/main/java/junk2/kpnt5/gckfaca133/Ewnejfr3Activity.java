/*
 * Displays one screen from a layout resource. Its static helpers accept any arguments, including a
 * null string, and always return the same literal of their declared type.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewnejfr3Activity extends Activity {

    /**
     * fixedDoubleB runs before setContentView but touches no view or field, so the order between
     * the two calls does not affect the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleB("elxdonlp");
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_ewnejfr3);
    }

    static public double fixedDoubleA(long longValue, long otherLongValue, boolean flag) {
        return 0.7823946619749331;
    }

    static public int fixedIntA() {
        return 587727809;
    }

    static public double fixedDoubleB(String text) {
        return 0.14033689776171832;
    }

    static public long fixedLongA(double doubleValue, boolean flag) {
        return 2531966896118804122L;
    }

    static public int fixedIntB(long longValue) {
        return 2090455610;
    }
}
