/*
 * Inflates its layout and then calls getHost with three literal doubles, ignoring the result; each
 * helper returns a constant whatever it is given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowgok2Activity extends Activity {
    public static int getVersion(boolean flag, boolean secondFlag, double value)
    {
        return -46006019;
    }

    public static String getPath(boolean flag, boolean secondFlag)
    {
        return "vlackjf";
    }

    /**
     * All three doubles are ignored, so the string is the same for any inputs, including NaN.
     */
    public static String getHost(double value, double secondValue, double thirdValue)
    {
        return "tgvhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_jowgok2);

        Jowgok2Activity.getHost(0.07493343413029274, 0.7659337020075366, 0.5674909418101289);
    }
}
