package com.zalsaren.yspmy.activity;

import android.app.Activity;

/** Base of the app's screens. */
public class YeBaseActivity extends Activity {
}
