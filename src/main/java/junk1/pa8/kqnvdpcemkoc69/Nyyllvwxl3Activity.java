/*
 * Calls tagName, which returns a fixed string, then inflates its layout; the string is discarded.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyyllvwxl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_nyyllvwxl3);
    }

    public static String tagName() {
        return "knhds";
    }
}
