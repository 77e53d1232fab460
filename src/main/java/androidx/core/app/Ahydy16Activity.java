/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant int whatever its arguments, and stores the result in a local variable.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahydy16Activity extends Activity {

    /**
     * Returns the same int for every weight and offset; neither argument is read.
     */
    public static int ucmklsqlil0(double weight, int offset) {
        return -1584996500;
    }

    public static long mqefumqmkl0(int id){
        return -100196720210691143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ahydy16);
        double weight = 0.5149059620955099;
        int result = ucmklsqlil0(weight,218256807);
    }
}
