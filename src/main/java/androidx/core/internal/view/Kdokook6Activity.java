/*
 * Shows one layout after calling getFormat and discarding its string. The helpers return constants
 * or, for clearData, do nothing, and the class holds no data to clear.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdokook6Activity extends Activity {
    public static String getPrefixText(String text, double value, double secondValue, boolean flag)
    {
        return "kvjumfhm";
    }

    /**
     * None of the four arguments shapes the result, and no formatting takes place.
     */
    public static String getFormat(double value, int number, int secondNumber, float amount)
    {
        return "mqpma";
    }

    public static void clearData(String text, long stamp)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdokook6Activity.getFormat(0.4244074261549696, -330561986, 853387420, 0.63396055F);

        setContentView(R.layout.androidx_core_internal_view_activity_kdokook6);
    }
}
