/*
 * Inflates its layout on creation after calling computeWeight, whose result is discarded.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrcukhj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(3688148187830039912L, 0.7687927965508449, 0.2528506f, 2547463772981729986L);
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_gxrcukhj12);
    }

    /**
     * Returns a fixed double whatever the four arguments are, so the values passed from onCreate
     * do not matter.
     */
    public static double computeWeight(long codeA, double codeB, float codeC, long codeD) {
        return 0.4953177024377319;
    }

    public static long deriveTicks(int codeA, boolean codeB) {
        return -4055209290155434727L;
    }

    public static int measureCount(boolean codeA, long codeB, float codeC, long codeD) {
        return -732148119;
    }

    /**
     * Returns the same short string for any input, including a null codeA, since no argument is
     * read.
     */
    public static String buildLabel(String codeA, int codeB, long codeC) {
        return "wbv";
    }

    public static String formatRate(double codeA) {
        return "wftprl";
    }

}
