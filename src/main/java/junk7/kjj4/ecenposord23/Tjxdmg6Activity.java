package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxdmg6Activity extends Activity {

    /**
     * Returns false for every code and string pair, whether the strings are equal or not.
     */
    public static boolean checkPair(int code, String first, String second) {
        return false;
    }

    public static int mapIndex(int first, double value, int second) {
        return -1089025347;
    }

    /**
     * Any name, null included, maps to the same int.
     */
    public static int codeName(String name) {
        return 2024924766;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_tjxdmg6);
        checkPair(-477584678, "gwbqkyds", "ufoflbipmv");
    }
}
