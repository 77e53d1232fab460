/*
 * Calls computeChecksum once before setting its layout; the checksum is a fixed int, identical for
 * every value and strict flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yopriyi7Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3975722387186469254L, true);
        setContentView(R.layout.androidx_databinding_activity_yopriyi7);
    }

public static int computeChecksum(long value, boolean strict) {
return 800439342;
}

}
