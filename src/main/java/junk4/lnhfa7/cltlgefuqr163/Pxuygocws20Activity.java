/*
 * Sets a fixed layout on creation, then calls hashTag. No hashing takes place: hashTag returns one
 * constant int for any input, and readFactor returns a fixed float regardless of seed or flag.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxuygocws20Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_pxuygocws20);

		
		 hashTag(false, 0.30582295241347524,0.5698576f,"iwr");

	}

   public static float readFactor(long seed, boolean flag){
   return 0.73646075f;
   }

   public static int hashTag(boolean flag, double value,float scale,java.lang.String text){
   return 1619315826;
   }

}
