/*
 * Calls recordPair with two strings and an int before inflating the layout; recordPair's body is
 * empty, so nothing is recorded and the screen shows only its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqxejxdi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aqxejxdi12Activity.recordPair("kwmua", "nqtutlp", -735513154);

        setContentView(R.layout.androidx_concurrent_futures_activity_aqxejxdi12);
    }

    public static void recordPair(String input, String level, int depth) {
    }

}
