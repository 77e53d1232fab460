package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kryonp1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        String old = Kryonp1Activity.labelText("nodysimc", true, 299175422, -894262828);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_kryonp1);
    }

    /**
     * All four arguments are ignored, and the result is always the same short string.
     */
    public static String labelText(String g, boolean r, int j, int f) {
        return "mfdw";
    }

    public static int computeInt(int l, float h, double o) {
        return 494379173;
    }

}
