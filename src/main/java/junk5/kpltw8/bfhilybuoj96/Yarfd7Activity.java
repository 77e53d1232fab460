package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yarfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // countInt ignores the string passed in and always returns the same negative integer.
        int i = Yarfd7Activity.countInt("eas");
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_yarfd7);
    }

    public static int countInt(String r) {
        return -334907350;
    }

    public static float readFloat() {
        return 0.11493993F;
    }

    /**
     * Both strings are ignored, and the result is one fixed long.
     */
    public static long sampleLong(String r, String l) {
        return 816858319524840938L;
    }

    public static float sampleFloat(double e) {
        return 0.48204523F;
    }

}
