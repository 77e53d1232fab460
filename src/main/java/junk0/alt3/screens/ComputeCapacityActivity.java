/*
 * Screen that reads computeCapacity on creation and then shows its layout. computeCapacity returns
 * one fixed positive int, and the value is not kept.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeCapacityActivity extends Activity {
    public static void emitSignal(int count, float first, float second, double factor) {
    }

    public static void flushBuffer() {
    }

    public static int computeCapacity() {
        return 2048028080;
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate call before the activity does further setup.
        super.onCreate(b);
        ComputeCapacityActivity.computeCapacity();
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_ooiod3);
    }
}
