/*
 * An Android screen that dispatches an update with fixed values and then sets its layout. The
 * dispatch and emit helpers have empty bodies, and the ratio helper returns a constant float.
 */
package junk9.fe2.jqifkhdm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Xnlfus7Activity extends Activity {
	/**
	 * The body is empty, so no update is dispatched for any arguments.
	 */
	public static void dispatchUpdate(long seed, boolean flag, float weight) {
}
	/**
	 * Also empty: no signal is emitted.
	 */
	public static void emitSignal(long seed, int count, long stamp) {
}

	public static float getDefaultRatio() {
	return 0.9393789f ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. Since the call does nothing, the order has no effect on
		// the layout.
		dispatchUpdate(7803779409980149691l, 
		true, 
		0.13173044f);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_xnlfus7);
	}
}
