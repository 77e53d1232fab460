/*
 * Reads a constant header string before setting a fixed layout and discards it; flushBuffer has an
 * empty body and the class holds no fields.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlfmooren8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_jlfmooren8);
    }

    public static String readHeader() {
        return "aduqhfvcqw";
    }

    public static void flushBuffer() {
    }
}
