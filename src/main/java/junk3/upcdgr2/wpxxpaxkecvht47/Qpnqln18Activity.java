/*
 * Passes a message to an empty helper and then sets a fixed layout.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnqln18Activity
extends Activity
{
	/**
	 * The body is empty, so the message is not written anywhere.
	 */
	public static void logMessage(String message) {}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		logMessage("xajstohga");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_qpnqln18);
	}
}
