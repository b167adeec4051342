/*
 * Runs the VIP purchase screen, where a payment plan and a payment channel are picked and paid
 * through a presenter. PayPresenter loads the plan list and calls back showPayList, which fills
 * the header and the horizontal plan list and preselects the first plan. The pay button logs an
 * event, sets payStarted and calls presenter.pay. The next onResume opens a PayDialog whose order
 * callback fills orderInfo, and its dismissal either opens Ye5Activity or shows a TipDialog. A
 * three-hour countdown runs beside this unless the user's VIP type is 2, and back presses go
 * through an exit dialog.
 */
package com.zalsaren.yspmy.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsaren.yspmy.adapter.PayAdapter;
import com.zalsaren.yspmy.model.data.bean.OInfo;
import com.zalsaren.yspmy.model.data.bean.PayInfo;
import com.wxzs.my.R;

import app.res.ClickUtil;
import app.common.util.UserManager;
import app.res.ExitDialog;
import app.res.PayStatistics;
import app.res.TimeUtil;
import app.res.PayContract;
import app.res.CommonDialog;
import app.res.StateCallback;
import app.res.TipDialog;
import app.res.ContentCallback;
import app.res.RevenueStatistics;
import app.res.PurchaseEvents;
import app.res.EmptyCallback;
import app.common.util.ToastUtil;
import app.res.StateManager;
import app.res.PayDialog;
import app.res.PayPresenter;
import app.res.StatusBarHelper;
import app.res.LoadingDialog;
import app.res.ErrorCallback;
import app.res.EventTracker;
import app.res.StateService;
import app.res.common.SpUtils;
import com.zalsaren.yspmy.dialog.DialogLoginActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ye4Activity extends YeBaseActivity implements PayContract.View {

    private ImageView backButton, copyButton, vipIcon, wechatCheck, alipayCheck;
    private TextView userIdText, vipExpireText, countDownText, payButton;
    private RecyclerView payList;
    private LinearLayout contentLayout, wechatLayout, alipayLayout, countDownLayout;

    private PayAdapter adapter;
    private PayContract.Presenter presenter;
    private StateService stateLayout;
    /**
     * Set to the first plan whenever a non-empty list is bound and replaced on each item click. It
     * is passed to presenter.pay and read for statistics and for the success screen's name extra.
     */
    private PayInfo selectedPay;

    // 支付类型，0：微信支付，1：支付宝支付
    private int payType = 0;
    // 是否启动过三方支付
    private int payStarted = 0;

    /**
     * Checks the stored "XX_H" flag before navigating. When it is false, a toast shows and the
     * login screen opens instead of the purchase screen.
     */
    public static void start(Context context) {
        // A missing value defaults to false, so a user with no stored flag is sent to login.
        boolean login = SpUtils.getBoolean(context.getApplicationContext(), "XX_NODE", "XX_H", false);
        if (!login) {
            ToastUtil.show(context.getApplicationContext(), "请先登录");
            // 未登录，先进行登陆
            DialogLoginActivity.start(context, 0);
        } else {
            Intent intent = new Intent(context, Ye4Activity.class);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because every findViewById there depends on it.
        super.setContentView(R.layout.xx_activity_4);
        // 设置状态栏
        StatusBarHelper.with(this).titleBarMarginTop(R.id.xx_title_bar).statusBarColor(R.color.xx_bg).addTag("PicAndColor").init();
        // The order matters: initData registers contentLayout and writes to countDownText, and
        // initListeners attaches to views, so both need initViews to have run first.
        initViews();
        initData();
        initListeners();
    }

    private void initListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Ye4Activity.this.onBackPressed();
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the "XX_C" flag is false, the click does nothing and shows no message.
                boolean phoneStateGranted = SpUtils.getBoolean(getApplicationContext(), "XX_NODE", "XX_C", false);
                if (phoneStateGranted) {
                    if (!UserManager.INSTANCE.getUserInfoControl().isLoggedIn()) {
                        ToastUtil.show(getApplicationContext(), "登录异常，请稍等");
                        return;
                    }
                    // The copied text is the current user ID, which bindPayList also shows in
                    // userIdText.
                    ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("Label", UserManager.INSTANCE.getUserInfoControl().getUserId()));
                    ToastUtil.show(view.getContext().getApplicationContext(), "复制成功");
                }
            }
        });
        wechatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // payType 0 or 1 is read later by presenter.pay, the click event's pay_type label
                // and the purchase event's channel string.
                payType = 0;
                wechatCheck.setImageResource(R.drawable.pay_type_checked);
                alipayCheck.setImageResource(R.drawable.pay_type_normal);
            }
        });
        alipayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payType = 1;
                wechatCheck.setImageResource(R.drawable.pay_type_normal);
                alipayCheck.setImageResource(R.drawable.pay_type_checked);
            }
        });
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns at once when ClickUtil.isValidClick() returns false.
                if (!ClickUtil.isValidClick()) return;
                if (!UserManager.INSTANCE.getUserInfoControl().isLoggedIn()) {
                    ToastUtil.show(getApplicationContext(), "登录异常，请稍等...");
                    return;
                }
                // The flag is set before the payment call, so the next onResume, usually on return
                // from the payment app, opens the result dialog.
                payStarted = 1;
                if (presenter != null) {
                    // The analytics event carries the user ID and a channel label chosen from
                    // payType.
                    Map<String, Object> data = new HashMap<>();
                    data.put("user_id", UserManager.INSTANCE.getUserInfoControl().getUserId());
                    if (payType == 0) {
                        data.put("pay_type", "微信");
                    } else {
                        data.put("pay_type", "支付宝");
                    }
                    EventTracker.onEvent(view.getContext(), "pay_click_id", data);
                    presenter.pay(payType, selectedPay);
                }
            }
        });
    }

    private void initData() {
        // The presenter receives this activity as its View and calls back into showPayList,
        // showError, the loading-dialog methods and onPayResult.
        presenter = new PayPresenter(this);
        // On reload, the listener first switches to the error callback and then asks the presenter
        // for the list again.
        stateLayout = StateManager.getDefault().register(contentLayout, new StateCallback.OnReloadListener() {
            @Override
            public void onReload(View view) {
                showError();
                presenter.loadPayList();
            }
        });
        presenter.start();
        // 加载列表数据
        presenter.loadPayList();
        // Shows the full value before the first tick: 3*60*60*1000 = 10,800,000 ms, which is
        // passed on as 10,800 seconds.
        updateCountDown(3 * 60 * 60 * 1000, false);
        // Ticks once per 1000 ms over three hours. onFinish hides the whole countdown row.
        countDownTimer = new CountDownTimer(3 * 60 * 60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                updateCountDown(l, false);
            }

            @Override
            public void onFinish() {
                updateCountDown(0L, true);
            }
        };
        // Posting defers the VIP check to the view's message queue. For VIP type 2 the timer is
        // never started, so no tick ever updates the hidden row.
        countDownLayout.post(new Runnable() {
            @Override
            public void run() {
                // 倒计时view处理
                if (UserManager.INSTANCE.getUserInfoControl().getVipType() == 2) {
                    countDownLayout.setVisibility(View.GONE);
                } else {
                    // 开启计时
                    if (countDownTimer != null) {
                        countDownTimer.start();
                    } else {
                        countDownLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private CountDownTimer countDownTimer;

    /**
     * countDown is in milliseconds and is divided down to whole seconds, for example 5,400,000 ms
     * gives 5400. When finish is true, the row is hidden and the text is left as it was.
     */
    private void updateCountDown(long countDown, boolean finish) {
        if (!finish) {
            String time = TimeUtil.formatCountDown(countDown / 1000);
            countDownText.setText(getString(R.string.buyJp_countDown, time));
        } else {
            countDownLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Nulling the field after cancelling makes a repeated call do nothing.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void initViews() {
        contentLayout = findViewById(R.id.ll_content);
        payList = findViewById(R.id.rv_vip_pay);
        // Plans are laid out in a horizontal row, not stacked.
        payList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        payButton = findViewById(R.id.btn_buyVip);

        backButton = findViewById(R.id.iv_back);
        userIdText = findViewById(R.id.tv_userId);
        vipIcon = findViewById(R.id.iv_vip);
        vipExpireText = findViewById(R.id.tv_vip);
        copyButton = findViewById(R.id.iv_copy);

        alipayLayout = findViewById(R.id.ll_alipay);
        wechatLayout = findViewById(R.id.ll_wechat);
        wechatCheck = findViewById(R.id.iv_wechat);
        alipayCheck = findViewById(R.id.iv_alipay);
        countDownLayout = findViewById(R.id.ll_count_down);
        countDownText = findViewById(R.id.tv_count_down);
    }

    @Override
    public void showPayList(List<PayInfo> payList) {
        // Binding runs before the state layout switches to success, so content is in place when it
        // appears.
        bindPayList(payList);
        stateLayout.showSuccess();
    }

    /**
     * 绑定数据
     */
    private void bindPayList(List<PayInfo> payList) {
        // The user ID is written only when the "XX_C" flag is set and the user is logged in.
        // Otherwise the text view keeps its layout text.
        boolean phoneStateGranted = SpUtils.getBoolean(getApplicationContext(), "XX_NODE", "XX_C", false);
        if (phoneStateGranted && UserManager.INSTANCE.getUserInfoControl().isLoggedIn()) {
            userIdText.setText(UserManager.INSTANCE.getUserInfoControl().getUserId());
        }
        // A positive VIP time shows the icon and the expiry date formatted as yyyy-MM-dd. Zero or
        // a negative value shows the prompt to subscribe.
        if (UserManager.INSTANCE.getUserInfoControl().getVipTime() > 0) {
            vipIcon.setVisibility(View.VISIBLE);
            String formatTime = "会员到期时间：" + TimeUtil.formatDate(UserManager.INSTANCE.getUserInfoControl().getVipExpireTime(), "yyyy-MM-dd");
            vipExpireText.setText(formatTime);
        } else {
            vipIcon.setVisibility(View.GONE);
            vipExpireText.setText("请开通VIP畅享所有美颜权限");
        }
        // An empty list leaves selectedPay as it was, which is null on the first load.
        if (payList.size() > 0) {
            selectedPay = payList.get(0);
        }
        // Each call builds a new adapter that replaces the previous one on the RecyclerView.
        adapter = new PayAdapter(this, payList);
        adapter.setOnItemClickListener(new PayAdapter.OnItemClickListener<PayInfo>() {
            @Override
            public void onItemClick(View view, int position, PayInfo data) {
                // The price is cast to int, which drops the fraction, so a price of 29.9 shows as
                // 29.
                payButton.setText("立即开通（" + (int) data.price + "元）");
                selectedPay = data;
            }
        });
        this.payList.setAdapter(adapter);
    }

    @Override
    public void showContent() {
        stateLayout.showCallback(ContentCallback.class);
    }

    @Override
    public void showEmpty() {
        stateLayout.showCallback(EmptyCallback.class);
    }

    @Override
    public void showError() {
        stateLayout.showCallback(ErrorCallback.class);
    }

    private LoadingDialog loadingDialog;

    @Override
    public void showLoadingDialog() {
        // The dialog is created once and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onPayResult(String result) {
        // Results are forwarded only while a payment dialog exists. After it is dismissed the
        // field is null, and further results are dropped.
        if (payDialog != null) {
            payDialog.onPayResult(result);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only runs after a payment was started. showPayResultDialog() resets the flag, so later
        // resumes do not reopen the dialog.
        if (payStarted == 1) {
            showPayResultDialog();
        }
    }

    private PayDialog payDialog;
    /**
     * PayDialog calls this with the order data. A null order returns early and leaves orderInfo
     * null, so the later dismissal takes the failure path.
     */
    private PayDialog.OnOrderListener payCallback = new PayDialog.OnOrderListener() {
        @Override
        public void onOrder(OInfo data) {
            if (data == null) {
                return;
            }

            // 统计支付钱数
            PayStatistics.recordPayAmount((int) selectedPay.price);

            // A non-null orderInfo is what marks success when the payment dialog is dismissed.
            orderInfo = data;
            if (selectedPay != null) {
                // Reports the plan's position, name and id, a quantity of 1, the channel string
                // from payType, the currency sign, true, and the price truncated to int.
                PurchaseEvents.onPurchase(selectedPay.position + "", selectedPay.name, selectedPay.id, 1,
                        payType == 0 ? "wechat" : "zhifubao", "¥", true, (int) selectedPay.price);
                // 统计支付钱数
                RevenueStatistics.recordRevenue(selectedPay.price);
            }
        }
    };
    private ExitDialog exitDialog;
    private OInfo orderInfo;
    private TipDialog tipDialog;

    private void showPayResultDialog() {
        // Reuses an open dialog. The dismiss listener nulls the field, so the next call after a
        // dismissal builds a new one.
        if (payDialog == null) {
            payDialog = new PayDialog(this, payCallback);
        }
        payDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                payDialog = null;
                if (orderInfo != null) {
                    // 支付成功，进入支付成功页面
                    Ye5Activity.start(Ye4Activity.this, selectedPay.name);
                    finish();
                } else {
                    // 支付失败，弹窗返回操作
                    if (tipDialog == null) {
                        // On failure, a tip dialog is created if none is showing, and its own
                        // dismiss listener clears the field again.
                        tipDialog = new TipDialog(Ye4Activity.this);
                    }
                    tipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            tipDialog = null;
                        }
                    });
                    tipDialog.show();
                }
            }
        });
        payDialog.show();
        // The flag is cleared right after the dialog is shown, so resuming again does not open
        // another one.
        payStarted = 0;
    }

    @Override
    public void onBackPressed() {
        // Both the system back key and the on-screen back button go through this dialog instead of
        // closing directly.
        showExitDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing to views after the activity is destroyed.
        cancelCountDown();
    }

    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new ExitDialog(this, new CommonDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(Dialog dialog, int position) {
                    dialog.dismiss();
                    // Button position 0 only closes the dialog. Any other position also closes the
                    // activity.
                    if (position != 0) {
                        finish();
                    }
                }
            });
        }
        exitDialog.show();
    }

    @Override
    public Context getContext() {
        return this;
    }

}
