package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for the Alicom SDK's number-check page; the stand-in never opens it. */
public class FusionNumberAuthActivity extends Activity {
}
