/*
 * An Android screen that calls a static long reader before inflating its own layout; the readers
 * return fixed literals and the static task does nothing.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylibua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue("ssjhkqpk");
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_jylibua13);
    }

    /**
     * Returns the same negative long for any text, including null, since the argument is never
     * read.
     */
    public static long readLongValue(String text) {
        return -5396456252783431987L;
    }

    public static void runTask() {}

    public static int readIntValue(double scale, double ratio, boolean flag, int count) {
        return 2077823957;
    }

}
