/*
 * Calls isWithinBounds with four doubles, ignores the answer, and inflates the layout.
 * isWithinBounds never compares its arguments and returns false for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjrdpoxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cjrdpoxw6Activity.isWithinBounds(0.8542690148379691, 0.6096370441984859, 0.5954616570494092, 0.5785530469830527);

        setContentView(R.layout.androidx_concurrent_futures_activity_cjrdpoxw6);
    }

    public static boolean isWithinBounds(double buffer, double weight, double threshold, double message) {
        return false;
    }

}
