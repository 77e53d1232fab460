/*
 * Sets its layout right after base creation, then calls sbflkbv0 with a long, a boolean, a double
 * and a string. Each helper here is either empty or returns one constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqodylfk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_xlqodylfk1);
    // The long result 1797531891218577799L is discarded, and nothing in the activity changes.
    sbflkbv0(4987056703042358903L,false,0.25588382595051207d,"bpwpqtyfq");
  }

    public static void cxph0(){
    }

    public static void rmm0(){
    }

    public static double phg0(){
      return 0.19938653150863184d;
    }

    public static long sbflkbv0(long longVal,boolean boolVal,double doubleVal,String str_4){
      return 1797531891218577799L;
    }
}
