package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for the Alicom SDK's SMS code page; the stand-in never opens it. */
public class FusionSmsActivity extends Activity {
}
