package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjim5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // labelText ignores its double, string and int, so the label never changes.
        String build = Xcjim5Activity.labelText(0.26599836316627423, "hubr", 554751540);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_xcjim5);
    }

    public static double sampleDouble() {
        return 0.21817792386515755;
    }

    public static String labelText(double h, String b, int o) {
        return "arwqq";
    }

    /**
     * The string argument has no effect, and each call yields the same negative long.
     */
    public static long sampleLong(String c) {
        return -2345688454266354708L;
    }

    public static int countInt() {
        return 608811153;
    }

}
