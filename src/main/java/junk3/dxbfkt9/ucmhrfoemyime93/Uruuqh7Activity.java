/*
 * Gets a label from labelForId and then inflates its layout; the label is held in a local variable
 * and is not passed to the layout.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uruuqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = labelForId(6921299860647030423L);
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_uruuqh7);
    }

    public static String labelForId(long codeA) {
        return "oqncmhlbkj";
    }

}
