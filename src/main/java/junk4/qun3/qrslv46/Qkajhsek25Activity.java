/*
 * Screen that calls getRank with a literal distance and name, discards the rank, then sets its
 * layout. sendShare returns at once and getRank yields a constant, so nothing is shared or ranked.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkajhsek25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.80415374F, "lcupyk");
        setContentView(R.layout.junk4_qun3_qrslv46_activity_qkajhsek25);
    }


    public static void sendShare(long dedupeId, boolean delayBackground, int maxItems){
        return;
    }

    /**
     * The rank is the same for any distance, and a null name is accepted.
     */
    public static double getRank(float distance, String name){
        return 0.9896527736724718; // 0.9896527736724718
    }



}
