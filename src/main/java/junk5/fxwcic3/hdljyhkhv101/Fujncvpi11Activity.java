/*
 * An Android screen that inflates its layout and then calls an int reader, which returns
 * -275818474 for any input; the boolean check returns false for either flag.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujncvpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_fujncvpi11);

        readIntValue(-26069139, "rhttwxf");
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int readIntValue(int count, String text) {
        return -275818474;
    }

}
