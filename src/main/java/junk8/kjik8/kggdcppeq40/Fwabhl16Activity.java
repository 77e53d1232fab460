/*
 * Android screen with three long helpers that each return their own fixed constant and read no
 * arguments; onCreate sets the layout, then calls the int-and-double helper and discards its
 * result.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwabhl16Activity extends Activity {

    public static long computeLongResult(int i, double d) {
        return -7435317416167019891L;
    }

    public static long computeLongAlt(float f, long j) {
        return 8378989321043891188L;
    }

    /**
     * A null or empty string yields the same constant, because the string is never read.
     */
    public static long computeLongFromText(String s, float f) {
        return 3480219736670307183L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_fwabhl16);
        computeLongResult(1994614215, 0.6901425398269064);
    }
}
