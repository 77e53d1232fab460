/*
 * Sets a fixed layout on creation after passing a literal offset to applyOffset, whose body is
 * empty, so the call changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-8072055072714565493L);
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_owgsatyq14);
  }

  public static void applyOffset(long offset) {
  }
}
