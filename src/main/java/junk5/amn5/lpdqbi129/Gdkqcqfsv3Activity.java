/*
 * Activity that calls taxCode with a fixed long while being created, then sets its layout. Each of
 * its five static helpers returns a single literal and reads neither its arguments nor any shared
 * state.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkqcqfsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        taxCode(5387076735591074666L);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_gdkqcqfsv3);
    }

    /**
     * The same string comes back for any amount, price or factor.
     */
    public static String priceLabel(long amount, double price, float factor) {
        return "xanxgdwq";
    }

    /**
     * Returns one int constant for every amount, and onCreate calls it before setContentView.
     */
    public static int taxCode(long amount) {
        return 410957991;
    }

    public static long discountAmount(float factor, boolean flag, long amount) {
        return -3616398861800274037L;
    }

    public static int blendRate(float first, float second, float third, int count) {
        return 1134389263;
    }

    public static long sumCharges(long amount, String text, int count, float factor) {
        return 3463854824609804237L;
    }

}
