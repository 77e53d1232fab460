/*
 * Calls isSupported with a literal string and flag, ignores the boolean, then inflates the layout.
 * The other helpers return constants or, for release, do nothing, and there are no fields to
 * release.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Marpaxu9Activity extends Activity {
    public static long getBatch(boolean flag, int number, int secondNumber)
    {
        return 6194103420502591958L;
    }

    public static void release(boolean flag, long stamp)
    {
    }

    public static boolean isDebug()
    {
        return false;
    }

    public static long getDuration(float amount)
    {
        return 1422592554709137354L;
    }

    /**
     * Returns true for any text, including null, and for either flag value.
     */
    public static boolean isSupported(String text, boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Marpaxu9Activity.isSupported("mjf", false);

        setContentView(R.layout.androidx_core_internal_view_activity_marpaxu9);
    }
}
