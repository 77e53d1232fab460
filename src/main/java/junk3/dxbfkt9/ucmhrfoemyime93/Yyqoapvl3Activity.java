/*
 * Calls doNothing, which has an empty body, before inflating its layout, so creation reduces to
 * inflating that layout.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyqoapvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_yyqoapvl3);
    }

    public static void doNothing(){
    }

}
