/*
 * Android screen that sets its layout and then calls taskDeadline during creation. Its three
 * helpers each return a fixed value, independent of dates, tags or weights.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabry11Activity extends Activity {

    /**
     * All four inputs are ignored, so every task gets the same priority.
     */
    public static int taskPriority(long dueDate, int tag, int duration, double weight) {
        return 1289553489;
    }

    public static String columnLabel(long createdAt) {
        return "jlub";
    }

    public static long taskDeadline(int serial) {
        return -2375334655819032446L;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_oabry11);
        // The negative serial passed here has no effect, because the argument is never read.
        Oabry11Activity.taskDeadline(-2125957449);
    }
}
