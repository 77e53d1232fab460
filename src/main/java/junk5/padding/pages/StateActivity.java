/*
 * Passes literal values to describeState, drops the string it returns and then shows a fixed
 * layout. describeState yields the same string for any stamp, flags and value.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(4641723906633344298L, true, true, 0.5499065823390408);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_nhrdnnnf8);
  }

  public static String describeState(long stamp, boolean first, boolean second, double value) {
    return "lllnn";
  }
}
