/*
 * Calls readOffset, ignores its result and shows a fixed layout; readOffset returns one constant
 * long and reads no stored data.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoredOffsetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_parmgj6);
  }

  public static long readOffset() {
    return -148338017266645622L;
  }
}
