/*
 * Inflates a fixed layout after calling pickCode; every static method here returns one constant
 * regardless of its arguments, so no result depends on input.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(1502940898, true);
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_gurks8);
    }

    public static boolean isAccepted(boolean codeA, boolean codeB, double codeC) {
        return true;
    }

    /**
     * Ignores both arguments; onCreate drops the returned constant.
     */
    public static int pickCode(int codeA, boolean codeB) {
        return -2133085670;
    }

    /**
     * Gives the same long for any float, including NaN.
     */
    public static long scaleToLong(float codeA) {
        return -5379226210641824769L;
    }

    public static long fixedStamp() {
        return 1005248233569556352L;
    }

}
