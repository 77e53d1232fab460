/*
 * Android screen that calls isTopicOpen and then sets its layout during creation. The helper
 * reports true for every topic id.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viqnvfro9Activity extends Activity {
	public static boolean isTopicOpen(long topicId){
		return true;
	}
	
	@Override
	public void onCreate(Bundle parent){
		super.onCreate(parent);
		// The boolean is not stored before the layout is set.
		Viqnvfro9Activity.isTopicOpen(-1094385590689418672L);
		setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_viqnvfro9);
	}
}
