/*
 * An Android screen that inflates its layout and then calls a double reader; it and the string
 * reader return fixed literals whatever text, count or id they receive.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqqegymv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_frqqegymv25);

        readDoubleValue("weboumtbk");
    }

    public static double readDoubleValue(String text) {
        return 0.4311020220678421;
    }

    public static String readStringValue(String text, int count, long id) {
        return "ifyw";
    }

}
