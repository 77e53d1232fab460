/*
 * Only runs the base onCreate and inflates its layout, and calls none of its static helpers
 * itself. Those helpers either return a fixed long, float or false, or do nothing, whatever their
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycbiume2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_ycbiume2);
  }

    public static long nrdqfrk0(String str_1,int intVal2,boolean boolVal2,double valueComputed3){
      return -1094535984999898927L;
    }

    public static float hkiopyrknf0(int intVal,long longVal2,String str_3){
      return 0.30468512f;
    }

    public static void xgpxei0(){
    }

    /**
     * Returns false for any pair of longs, equal or not.
     */
    public static boolean ytf0(long longVal,long longVal2){
      return false;
    }
}
