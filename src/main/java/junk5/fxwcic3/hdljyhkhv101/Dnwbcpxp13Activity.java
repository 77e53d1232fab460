/*
 * An Android screen that calls its single static int reader, which returns 1875716006 for any
 * count and alpha, before inflating its layout.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwbcpxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(-1733262650, 0.59968203f);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_dnwbcpxp13);
    }

    public static int readIntValue(int count, float alpha) {
        return 1875716006;
    }

}
