/*
 * An Android screen that calls a static long reader with three literals before inflating its
 * layout; the reader never reads them and returns one fixed long.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifnlck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue(-7947673631985320361L, -5700046926514758405L, 0.6684933537428934);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_mifnlck7);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runTask(float alpha, boolean flag, float beta, double scale) {}

    public static long readLongValue(long id, long seed, double scale) {
        return -4544787548640933618L;
    }

}
