/*
 * Shows the screen opened after a successful purchase, started with the plan name as the "name"
 * extra. It styles the status bar, wires the back button, and builds a contact line whose
 * clickable part copies a number to the clipboard.
 */
package com.zalsaren.yspmy.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wxzs.my.R;

import app.common.util.ToastUtil;
import app.res.StatusBarHelper;

public class Ye5Activity extends YeBaseActivity {

    private ImageView backButton;
    private TextView titleText, helpText, contactText;

    public static void start(Context context, String name) {
        Intent intent = new Intent(context, Ye5Activity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.ye_activity_5);
        // Dark status-bar text is requested only when StatusBarHelper reports support for it.
        // Otherwise the default style is used.
        if (StatusBarHelper.isSupportDarkFont()) {
            StatusBarHelper.with(this).titleBar(R.id.ye_title_bar).statusBarDarkFont(true).init();
        } else {
            StatusBarHelper.with(this).titleBar(R.id.ye_title_bar).init();
        }
        initViews();
    }

    private void initViews() {
        getIntent().getStringExtra("name");
        backButton = findViewById(R.id.ye_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ye5Activity.this.onBackPressed();
            }
        });
        helpText = findViewById(R.id.tv_help);
        titleText = findViewById(R.id.tv_title);
        contactText = findViewById(R.id.tv_contact);
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("遇到问题？联系客服：QQ123456789");
        // The span starts at the index of "联", which is 5, and runs to the end of the text, so the
        // leading question stays plain.
        int i = "遇到问题？联系客服：QQ123456789".indexOf("联");
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Only the digits are copied, without the text in front of them.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("Label", "123456789"));
                ToastUtil.show(getApplicationContext(), "123456789复制成功");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The span uses the btn_bg_1 color, and its underline is removed.
                ds.setColor(getResources().getColor(R.color.btn_bg_1));
                ds.setUnderlineText(false);
            }
        }, i, style.length(), 0);
        // LinkMovementMethod is what delivers touch events to the ClickableSpan. Without it,
        // tapping the text does nothing.
        contactText.setMovementMethod(LinkMovementMethod.getInstance());
        contactText.setText(style, TextView.BufferType.SPANNABLE);
    }

}
