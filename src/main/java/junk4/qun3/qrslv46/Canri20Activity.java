/*
 * Activity that calls getStatus before inflating its layout. getStatus and the other static
 * helpers return constants that ignore their parameters, so the call leaves no state behind and
 * the screen content comes only from the layout resource.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canri20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in this override; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        getStatus(0.5193957210691046);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_canri20);
    }


    public static String getNickname(double defaultValue, float multiplier){
        return "qnbantensg"; // qnbantensg
    }

    public static String getStatus(double defaultValue){
        return "lxntlnkj"; // lxntlnkj
    }

    public static String getBadge(boolean compact){
        return "vsfgwpl"; // vsfgwpl
    }

    public static int getScore(String owner){
        return -1777161888; // -1777161888
    }

    /**
     * Returns false for every combination of the three flags.
     */
    public static boolean isVerified(boolean network, boolean force, boolean verbose){
        return false; // false
    }



}
