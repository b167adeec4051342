/*
 * Runs a login screen where the user must tick an agreement before a login can start. On a login
 * tap it either loads user info at once, when the stored flag "XX_C" is true, or first shows a
 * permission tip dialog whose confirm button requests permissions through PermissionHelper. The
 * same permissionListener gets the permission result and, on 0, sets "XX_C" and starts the load. A
 * successful load posts a LoginEvents.LoginSuccess event, sets "XX_H", then opens Ye4Activity or
 * shows a toast depending on toType, and finishes. Permission results from the system are passed
 * back into PermissionHelper with that listener.
 */
package com.zalsaren.yspmy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsaren.yspmy.activity.Ye4Activity;
import com.zalsaren.yspmy.activity.YeBaseActivity;
import com.zalsaren.yspmy.activity.YeWebActivity;
import com.zalsaren.yspmy.model.data.WebInfo;
import com.zalsaren.yspmy.model.data.bean.UInfo;
import com.wxzs.my.R;

import org.greenrobot.eventbus.EventBus;

import app.common.util.DataCallback;
import app.common.util.LoginEvents;
import app.common.util.PermissionHelper;
import app.common.util.PermissionTracker;
import app.common.util.ToastUtil;
import app.common.util.UserManager;
import app.res.CommonDialog;
import app.res.common.PermissionTipDialog;
import app.res.common.SpUtils;

public class DialogLoginActivity extends YeBaseActivity {


    /**
     * Read from the "toType" extra, defaulting to 0; 0 opens Ye4Activity after a successful login,
     * and any other value only shows a toast.
     */
    private int toType;
    private TextView agreementText;
    /**
     * Starts false, so a login tap is refused until the agreement row has been tapped an odd
     * number of times.
     */
    private boolean agreed;
    private LinearLayout agreementLayout;
    private ImageView agreementIcon;
    private EditText accountInput;
    private EditText passwordInput;
    private TextView loginButton;
    private LinearLayout loadingLayout;
    private ImageView closeButton;
    private LinearLayout contentLayout;
    private LinearLayout noticeLayout;

    /**
     * Callers pass toType, which decides what happens after a successful login.
     */
    public static void start(Context context, int toType) {
        Intent intent = new Intent(context, DialogLoginActivity.class);
        intent.putExtra("toType", toType);
        context.startActivity(intent);
    }

    /**
     * Shared by the permission request in onLoginClick and the result forwarding in
     * onRequestPermissionsResult, so a granted result reaches doLogin either way.
     */
    private PermissionHelper.ResultListener permissionListener = new PermissionHelper.ResultListener() {
        @Override
        public void onResult(int result) {
            // Result 0 means permissions were granted: XX_C records it and login proceeds; -1 only
            // shows a toast; any other value does nothing.
            if (result == 0) {
                SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", true);
                doLogin();
            } else if (result == -1) {
                ToastUtil.show(getApplicationContext(), "应用权限不完整，无法使用完整功能");
            }
        }
    };

    /**
     * The loading layout stays visible until the user-info callback returns; on failure it is not
     * hidden, because the activity finishes anyway.
     */
    private void doLogin() {
        loadingLayout.setVisibility(View.VISIBLE);
        UserManager.INSTANCE.getUserInfoControl().loadUserInfo(new DataCallback<UInfo>() {
            @Override
            public void onSuccess(UInfo uInfo) {
                // "XX_H" is only ever set to true here, after user info has loaded.
                SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_H", true);
                loadingLayout.setVisibility(View.GONE);
                noticeLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);
                // The event is posted before this activity navigates or finishes, so subscribers
                // get the loaded UInfo first.
                EventBus.getDefault().post(new LoginEvents.LoginSuccess(uInfo));
                if (toType == 0) {
                    Ye4Activity.start(DialogLoginActivity.this);
                } else {
                    ToastUtil.show(getApplicationContext(), "登录成功");
                }
                finish();
            }

            @Override
            public void onFailure() {
                ToastUtil.show(getApplicationContext(), "登录失败，请重启应用尝试");
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_login);
        // Views must be bound before loadIntentData, because setupAgreementText writes into
        // agreementText.
        bindViews();
        loadIntentData();
        bindListeners();
    }

    private void bindListeners() {
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLoginClick();
            }
        });
        agreementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleAgreement();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void onLoginClick() {
        if (!agreed) {
            ToastUtil.showHint(getApplicationContext(), "请同意隐私政策和用户协议");
            return;
        }
        // Once the flag is stored as true, later logins skip the permission dialog entirely.
        if (SpUtils.getBoolean(getApplicationContext(), "XX_NODE", "XX_C", false)) {
            doLogin();
        } else {
            PermissionTipDialog permissionDialog = new PermissionTipDialog(this, new CommonDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(Dialog dialog, int type) {
                    // Type 0 is the dialog's confirm path; any other type is handled as a refusal.
                    if (type == 0) {
                        PermissionHelper.requestPermissions(DialogLoginActivity.this, permissionListener);
                        dialog.dismiss();
                    } else {
                        PermissionTracker.onDenied();
                        // A refusal writes false to the flag, so the dialog appears again on the
                        // next login tap.
                        SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", false);
                        ToastUtil.show(getApplicationContext(), "应用权限不完整，无法使用完整功能");
                        dialog.dismiss();
                    }
                }
            });
            permissionDialog.show();
        }
    }

    /**
     * The icon is chosen from the old value before it is flipped: tapping while unchecked shows
     * the checked image and sets agreed to true.
     */
    private void toggleAgreement() {
        if (agreed) {
            agreementIcon.setImageResource(R.drawable.login_button_normal);
        } else {
            agreementIcon.setImageResource(R.drawable.login_button_checked);
        }
        agreed = !agreed;
    }

    private void loadIntentData() {
        toType = getIntent().getIntExtra("toType", 0);
        setupAgreementText();
    }

    private void setupAgreementText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String text = "登录及同意《隐私政策》与《用户协议》";
        spannableStringBuilder.append(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                YeWebActivity.start(DialogLoginActivity.this,
                        new WebInfo("http://203.0.113.6:8088/docs/privacy.html", "隐私政策"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.ye_333));
                ds.setUnderlineText(false);
            }
        };
        // Each linked title, brackets included, is six characters long.
        int idx = text.indexOf("《");
        // In the text, the first "《" is at index 5, so this span covers indices 5 to 10, the first
        // bracketed title.
        spannableStringBuilder.setSpan(clickableSpan, idx, idx + 6, 0);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                YeWebActivity.start(DialogLoginActivity.this, new WebInfo("http://203.0.113.6:8088/docs/terms.html", "软件服务协议"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.ye_autd));
                ds.setUnderlineText(false);
            }
        };
        int idx2 = text.lastIndexOf("《");
        // The last "《" is at index 12, so this span covers 12 to 17, which ends at the text's
        // length of 18.
        spannableStringBuilder.setSpan(clickableSpan2, idx2, idx2 + 6, 0);
        // LinkMovementMethod lets the TextView pass taps to the ClickableSpans; without it the
        // titles would not respond.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    private void bindViews() {
        agreementText = findViewById(R.id.ye_login_mt);
        agreementLayout = findViewById(R.id.ye_agreement_wl);
        agreementIcon = findViewById(R.id.ye_agreement_il);
        loginButton = findViewById(R.id.ye_login_t);
        accountInput = findViewById(R.id.ye_account_et);
        passwordInput = findViewById(R.id.ye_password_et);
        loadingLayout = findViewById(R.id.ye_loading_wl);
        closeButton = findViewById(R.id.ye_login_close);
        contentLayout = findViewById(R.id.ye_content_wl);
        noticeLayout = findViewById(R.id.ye_notice_wl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the same listener makes the grant result go through the one code path that
        // records "XX_C" and calls doLogin.
        PermissionHelper.onRequestPermissionsResult(this,requestCode, permissions,
                grantResults, permissionListener);
    }
}
