/*
 * Calls lookupCode on creation and then inflates its layout; lookupCode reads none of its four
 * arguments and returns one fixed int, which is discarded.
 */
package junk3.ggrfi0.yfgnrpwsd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxvihtuwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(0.03395898302571476, 1260855502, "buxyhba", 0.50121844f);
        setContentView(R.layout.junk3_ggrfi0_yfgnrpwsd60_activity_qxvihtuwg1);
    }

    public static int lookupCode(double codeA, int codeB, String codeC, float codeD) {
        return -1656957880;
    }

}
