/*
 * Calls getBias with a literal string and three doubles, drops the fixed float it returns, and
 * then sets the content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdkfkuvbi20Activity extends Activity {
    /**
     * Returns the same float for any arguments; text may be null.
     */
    public static float getBias(String text, double value, double secondValue, double thirdValue)
    {
        return 0.69592804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdkfkuvbi20Activity.getBias("tgvu", 0.9891808223696696, 0.6955059136529819, 0.004471944875833356);

        setContentView(R.layout.androidx_core_internal_view_activity_kdkfkuvbi20);
    }
}
