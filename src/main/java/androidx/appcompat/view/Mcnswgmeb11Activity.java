/*
 * Shows one layout on creation after calling csodxyesk0, which returns a constant double whatever
 * int it gets. The other helpers return a literal or do nothing and are not called.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnswgmeb11Activity extends Activity {

    public static double csodxyesk0(int intValue) {
        return 0.2623258078712777;
    }

    public static void rcwreoqj0(float firstFloat, int intValue, float secondFloat) {
    }

    public static String klbao0(float firstFloat, float secondFloat, boolean flag, float thirdFloat) {
        return "pvrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csodxyesk0(1438753759);
        setContentView(R.layout.androidx_appcompat_view_activity_mcnswgmeb11);
    }
}
