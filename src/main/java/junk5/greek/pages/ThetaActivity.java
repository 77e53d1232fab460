/*
 * On creation, calls computeChecksum, discards the int and sets one layout.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaActivity extends Activity {

    /**
     * No data is hashed; the same int comes back for any seeds, flag or text.
     */
    public static int computeChecksum(long seed, boolean flag, String text, long otherSeed) {
        return 291716195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3084177353852330057L, true, "tgt", -6441456916323968434L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_jgrjwpsb7);
    }
}
