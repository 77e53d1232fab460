/*
 * An activity that calls flagState and then inflates its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledloth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagState(1698582696098699813L, 0.31676346f, 459394433366261898L);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_ledloth2);
    }

    /**
     * The id, threshold and limit are not compared, and the result is true for any input.
     */
    public static boolean flagState(long id, float threshold, long limit) {
        return true;
    }
}
