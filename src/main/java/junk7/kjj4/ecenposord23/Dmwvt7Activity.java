package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwvt7Activity extends Activity {

    /**
     * Returns true for every code, flag and value.
     */
    public static boolean gate(int code, boolean flag, double value) {
        return true;
    }

    public static int startIndex() {
        return 325042262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startIndex();
        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_dmwvt7);
    }
}
