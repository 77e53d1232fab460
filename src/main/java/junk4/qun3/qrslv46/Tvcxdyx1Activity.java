/*
 * Activity that calls getFormatLabel, ignores the label, then inflates its layout; both helpers
 * return fixed strings independent of rate, ship-by day and carrier.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvcxdyx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormatLabel(0.6424337579238709);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_tvcxdyx1);
    }


    public static String getFormatLabel(double rate){
        return "yikihni"; // yikihni
    }

    /**
     * A null carrier is accepted, since the argument is never dereferenced.
     */
    public static String getArchiveName(long shipByEpochDay, String carrier){
        return "drmloi"; // drmloi
    }



}
