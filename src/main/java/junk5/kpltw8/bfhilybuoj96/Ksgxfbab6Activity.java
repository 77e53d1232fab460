package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksgxfbab6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // applyValues has an empty body, so this call changes no state before the layout is set.
        Ksgxfbab6Activity.applyValues("axdmaepoaf", 0.18835777F, -1477511292);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_ksgxfbab6);
    }

    public static String labelText(boolean f, float d, String p) {
        return "lbkc";
    }

    public static float sampleFloat(long k, boolean h) {
        return 0.857031F;
    }

    public static void applyValues(String u, float t, int m) {
        // no-op
    }

    public static double sampleDouble(long r) {
        return 0.08110849358650685;
    }

}
