/*
 * Activity that calls timeout in onCreate, discards the long it returns and then inflates its
 * layout. timeout returns a constant.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsmccsi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk7_du6_ayqvux28_activity_irsmccsi2);
    }

    public static long timeout() {
        return -4505252065132710815L;
    }
}
