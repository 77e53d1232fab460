/*
 * Calls getSignature with literal values and drops the returned string, then sets the content
 * view. The other helpers return constants or, for showNotice, have an empty body, so nothing is
 * shown beyond the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprhxw2Activity extends Activity {
    public static String getSignature(double value, double secondValue, long stamp, int number)
    {
        return "hakeju";
    }

    public static float getWeightB(long stamp, double value, long secondStamp)
    {
        return 0.3920886F;
    }

    public static String getTitle(int number)
    {
        return "tsct";
    }

    /**
     * No notice, toast or dialog is created; the text is ignored.
     */
    public static void showNotice(String text)
    {
    }

    public static boolean isLocked()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kprhxw2Activity.getSignature(0.5072854473884801, 0.6729869793464242, 6980026368308585597L,
                1246033920);

        setContentView(R.layout.androidx_core_internal_view_activity_kprhxw2);
    }
}
