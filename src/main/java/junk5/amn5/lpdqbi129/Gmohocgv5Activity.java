/*
 * Activity that calls codeOf with a fixed string in onCreate before showing its layout.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmohocgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeOf("mgoie");
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_gmohocgv5);
    }

    /**
     * Gives back the same int for any text, null included, since the argument is never read.
     */
    public static int codeOf(String text) {
        return -211688850;
    }

}
