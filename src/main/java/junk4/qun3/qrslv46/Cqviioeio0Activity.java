/*
 * Activity that calls getAttempts, ignores its result, then inflates its layout; both static
 * helpers return constants and read no fields or arguments.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqviioeio0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk4_qun3_qrslv46_activity_cqviioeio0);
    }


    public static int getAttempts(){
        return 1592210564; // 1592210564
    }

    /**
     * The ratio is the same for any index, timestamp and baseline.
     */
    public static double getRatio(int index, long timestamp, long baseline){
        return 0.8041210974882272; // 0.8041210974882272
    }



}
