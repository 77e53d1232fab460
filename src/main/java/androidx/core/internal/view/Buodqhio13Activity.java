/*
 * Inflates its layout on creation and then calls getLabel with two long arguments, dropping the
 * returned string. Each static helper returns a fixed value no matter what it is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buodqhio13Activity extends Activity {
    public static String getLabel(long stamp, long secondStamp)
    {
        return "msmmshhq";
    }

    public static int getCode(boolean flag)
    {
        return -1721273222;
    }

    public static float getWeight(long stamp, float amount, long secondStamp)
    {
        return 0.7460228F;
    }

    public static float getOffsetValue(int number, int secondNumber, String text)
    {
        return 0.03477961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_buodqhio13);

        // getLabel never reads its two long arguments, so any values give the same result.
        Buodqhio13Activity.getLabel(-5558757915946365418L, 6077799136208832389L);
    }
}
