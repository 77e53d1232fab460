package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmrgylew11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // readFloat takes no arguments and returns the same float on every call.
        float val = Sxmrgylew11Activity.readFloat();
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_sxmrgylew11);
    }

    public static float measureFloat(boolean f, float b, String e, long u) {
        return 0.0018011928F;
    }

    public static float readFloat() {
        return 0.33043814F;
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Both arguments are ignored, and the result is a fixed negative integer.
     */
    public static int computeInt(double l, int i) {
        return -1756683437;
    }

}
