/*
 * An Activity that sets its content view and then calls queueTask, whose empty body means the call
 * has no effect.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueTaskActivity extends Activity {

    public static void queueTask(String title, long size) {
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_xrxlrgx9);
        queueTask("wwarw", 5656913201373458280L);
    }
}
