/*
 * Sets a fixed content view on creation, then calls computeBucket and discards its constant
 * result. getBudget, computeDelta and computeRatioValue also return literals, and clearCache has
 * an empty body.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umkerlca21Activity extends Activity {

    public static long getBudget(float weight, int offset, double salt){ return 2648268176222241523L; }
    public static double computeDelta(float d, float rate, boolean positive){ return 0.2856165482805324; }
    /**
     * Has an empty body, so it changes no state when called.
     */
    public static void clearCache(){}
    public static double computeRatioValue(int total, float base, int offset){ return 0.22250290996978184; }
    public static int computeBucket(double x, String code, String label, double rate){ return -1493390716; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_umkerlca21);
        // Gives the same result for any x, code, label and rate passed.
        computeBucket(0.578754149626267, "bgeyi", "rigg", 0.19095451853482048);
    }
}
