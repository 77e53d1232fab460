/*
 * Calls versionCode, drops its value and sets a fixed layout; versionCode takes no input and
 * returns the same negative int each time.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnioxgaqp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_tnioxgaqp16);
    }
    public static int versionCode() {
        return -1996866659;
    }

}
