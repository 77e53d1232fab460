/*
 * Activity that sets its layout and then calls a static getter that returns a fixed negative int,
 * which is dropped.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmkjqobqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_rmkjqobqo11);
        getCounter();
    }
    public static int getCounter(){
        return -1570664311;
    }

}
