package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgisomr3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // countInt ignores both the long and the string, and always returns the same positive
        // integer.
        int i = Dgisomr3Activity.countInt(5856831412664915846L, "fkr");
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_dgisomr3);
    }

    public static int countInt(long q, String o) {
        return 1297160771;
    }

    public static String labelText(long h) {
        return "gspijsj";
    }

    /**
     * The body is empty, so none of the four values is stored.
     */
    public static void applyValues(double j, float v, int k, float c) {
        // no-op
    }

}
