/*
 * An Android screen that, during onCreate, calls codeValue, a helper returning one fixed int, and
 * then sets its layout.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laphklv13Activity extends Activity {

    public static int codeValue() {
        int result = 1887788939;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeValue();

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_laphklv13);
    }
}
