/*
 * Calls setFlagState, which has an empty body, then sets the layout. lookupCode, computeOffset and
 * nameForScale return constants and isMatched always returns false, so no flag state is stored or
 * read.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjcca1Activity extends Activity {
    public static int lookupCode(boolean flag, float scale) {
        return -1883758049;
    }

    public static int computeOffset(String text, int count, float scale) {
        return 1061773390;
    }

    public static boolean isMatched(int count, double ratio) {
        return false;
    }

    public static void setFlagState(int count, boolean flag) {
    }

    public static String nameForScale(float scale) {
        return "itaqohdxwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and false flag are not checked or kept anywhere.
        setFlagState(-1376243227, false);
        setContentView(R.layout.androidx_core_provider_activity_qjcca1);
    }
}
