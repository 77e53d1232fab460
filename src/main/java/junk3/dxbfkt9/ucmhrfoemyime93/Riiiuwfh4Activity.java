/*
 * Inflates its layout on creation after calling joinText with two strings and a float; the
 * returned string is discarded.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riiiuwfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinText("gjg", 0.32142568f, "qkvaq");
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_riiiuwfh4);
    }

    public static boolean isBlocked(boolean codeA, boolean codeB) {
        return false;
    }

    public static long timeOffset(double codeA, int codeB) {
        return -7244336950229694476L;
    }

    public static long baseTimestamp() {
        return 2198716720830843603L;
    }

    /**
     * Does not combine codeA and codeC; it returns one fixed string for any input, null included.
     */
    public static String joinText(String codeA, float codeB, String codeC) {
        return "mvoih";
    }

}
