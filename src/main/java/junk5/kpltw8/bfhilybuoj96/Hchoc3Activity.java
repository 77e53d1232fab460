package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_hchoc3);
    }

    /**
     * Returns the same float whatever flag and long are passed in, so callers can't change the
     * result.
     */
    public static float sampleFloat(boolean k, long j) {
        return 0.91902375F;
    }

    public static void applyFloat(float k) {
        // no-op
    }

    public static String labelText(boolean r) {
        return "jatvoj";
    }

}
