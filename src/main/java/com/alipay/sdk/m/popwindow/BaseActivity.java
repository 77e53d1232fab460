package com.alipay.sdk.m.popwindow;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the SDK's pop-up and reward screens; each one sets its own content view. */
public class BaseActivity extends AppCompatActivity {
}
