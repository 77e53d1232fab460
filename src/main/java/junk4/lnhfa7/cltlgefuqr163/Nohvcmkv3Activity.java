/*
 * On creation calls checkScale, then sets a fixed layout. The three static helpers return literals
 * (false, a fixed string and a fixed int) that depend on neither their inputs nor any state.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohvcmkv3Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 checkScale(0.45545113f);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_nohvcmkv3);


	}

   public static boolean checkScale(float scale){
   return false;
   }

   public static java.lang.String describeKind(){
   return "miqvcej";
   }

   public static int countTokens(long seed, double first,java.lang.String text,double second){
   return 339687847;
   }

}
