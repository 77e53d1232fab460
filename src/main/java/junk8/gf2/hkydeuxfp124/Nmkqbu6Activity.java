/*
 * Sets the layout first and only then calls a topic lookup whose string result is dropped; the
 * lookup returns one literal for every topic id.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkqbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_nmkqbu6);
        lookupTopic(625509426);
    }

    public static String lookupTopic(int topicId) {
        return "qgsitke";
    }
}
