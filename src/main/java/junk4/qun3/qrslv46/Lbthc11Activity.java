/*
 * Activity whose onCreate calls getMessageCount with fixed arguments and then inflates its layout.
 * The three static helpers return constant values, so no count, session or index is computed or
 * stored.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbthc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageCount(1627281124, 0.68428665F, true);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_lbthc11);
    }


    /**
     * The count does not derive from sentCount or replyRate; any input, including a negative
     * count, yields the same result.
     */
    public static int getMessageCount(int sentCount, float replyRate, boolean includeAutoReply){
        return 1418140788; // 1418140788
    }

    public static long getSession(){
        return -2721559530012454837L; // -2721559530012454837
    }

    public static int getIndex(boolean desc){
        return -303766901; // -303766901
    }



}
