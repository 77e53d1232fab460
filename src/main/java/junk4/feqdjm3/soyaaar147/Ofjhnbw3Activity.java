/*
 * Android screen that calls orderTotal and then sets its layout during creation. The only helper
 * returns a fixed long no matter which price, region or weight it receives, including null
 * strings.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjhnbw3Activity extends Activity {

    public static long orderTotal(String price, String region, double weight) {
        return 693513863476095143L;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Ofjhnbw3Activity.orderTotal("mxriyheas", "jvjs", 0.6926624633655608);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_ofjhnbw3);
    }
}
