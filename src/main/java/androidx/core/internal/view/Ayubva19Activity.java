/*
 * Inflates its layout on creation and then calls getTag, whose fixed return value is discarded;
 * neither helper reads its arguments or keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayubva19Activity extends Activity {
    public static long getScore(float amount, boolean flag, float secondAmount)
    {
        return 1637997135626486723L;
    }

    public static long getTag(String text)
    {
        return 5082514135287028724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_ayubva19);

        // Runs after setContentView, but getTag has no side effects, so the order does not matter.
        Ayubva19Activity.getTag("woqycb");
    }
}
