/*
 * Activity that runs mixScore on fixed arguments during creation, then inflates its layout.
 * mixScore, retryCount and bodyLength each return one literal.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbrwsrkbj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixScore(0.6322396f, "urkt", "xykrmbheod", 0.8881893241826934);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_hbrwsrkbj12);
    }

    /**
     * Neither the two strings nor the numbers affect the result, so null strings are accepted.
     */
    public static double mixScore(float factor, String first, String second, double value) {
        return 0.36786227364330804;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int retryCount() {
        return -1741444631;
    }

    public static int bodyLength(long amount) {
        return 194454224;
    }

}
