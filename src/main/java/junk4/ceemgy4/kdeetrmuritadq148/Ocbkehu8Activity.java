/*
 * An Android screen that calls computeToken before inflating its layout; computeToken returns one
 * fixed negative long for any index, name, limit and flag, so a null name is accepted.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbkehu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-351503486, "eprooex", -1139755820, false);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_ocbkehu8);
    }

    public static long computeToken(int index, String name, int limit, boolean delta) {
        return -5355846703464519677L;
    }

}
