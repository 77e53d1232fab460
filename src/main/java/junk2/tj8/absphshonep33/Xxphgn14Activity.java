/*
 * Shows one screen from a layout resource after calling a helper that always returns the same
 * long.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxphgn14Activity extends Activity {
    /**
     * Takes no input and returns one fixed value on each call.
     */
    public static long idleDuration() {
        return 4664455472715650388l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleDuration();
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_xxphgn14);
    }
}
