/*
 * onCreate calls wujqn0, discards the string it returns, then inflates the layout. Both static
 * helpers return fixed strings whatever is passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decjnenx11Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wujqn0(0.10733605117422995);
		setContentView(R.layout.androidx_room_migration_activity_decjnenx11);
	}

	public static String jymlry0() {
		return "jaglxxuy";
	}

	public static String wujqn0(double decayRatio) {
		return "tcjrcwfehh";
	}

}
