/*
 * Activity that calls noteId with a fixed double and string during onCreate, then inflates its
 * layout.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffwuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteId(0.5345779089075587, "tnclw");
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_uffwuy3);
    }

    /**
     * Returns the same negative long for any value and text, so distinct inputs do not get
     * distinct ids.
     */
    public static long noteId(double value, String text) {
        return -7580435489474165844L;
    }

    /**
     * Returns one long whether flag is true or false.
     */
    public static long entryStamp(boolean flag) {
        return 6472122436711337586L;
    }

}
