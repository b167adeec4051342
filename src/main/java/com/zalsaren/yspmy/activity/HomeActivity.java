/*
 * Opens the home layout and wires its two entries. The VIP entry calls Ye4Activity.start, and the
 * login entry starts DialogLoginActivity with 1, which the tests read back as the toType extra.
 */
package com.zalsaren.yspmy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.wxzs.my.R;
import com.zalsaren.yspmy.dialog.DialogLoginActivity;

/** The home screen: the VIP purchase and the login. */
public class HomeActivity extends YeBaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, HomeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.home_vip).setOnClickListener(v -> Ye4Activity.start(this));
        findViewById(R.id.home_login).setOnClickListener(v -> DialogLoginActivity.start(this, 1));
    }
}
