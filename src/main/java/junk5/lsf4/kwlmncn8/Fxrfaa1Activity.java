package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxrfaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // labelText takes no input, so the string is the same on every creation.
        String build = Fxrfaa1Activity.labelText();
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_fxrfaa1);
    }

    public static String labelText() {
        return "qfkohpv";
    }

    public static String describeText(double n, boolean g) {
        return "yqpgimro";
    }

}
