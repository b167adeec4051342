/*
 * Runs the app's startup screen: onCreate reads a stored consent flag, then either shows a privacy
 * dialog or initializes the SDK at once, optionally asking for the phone-state permission before
 * continuing. Every permission outcome that continues calls proceedToNext, which runs prepareData
 * and then requests prepare info through a task chain. Success or failure of that request both
 * lead to initAfterInfo, which starts the presenter, loads a banner icon and starts a 3-second
 * countdown that opens the home screen. Preferences under "XX_NODE" persist consent, the
 * tip-dialog choice and the permission result across launches, and the presenter may also call
 * showBanner, jumpToHome or allowResumeJump.
 */
package com.dalbenix.my;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalsaren.yspmy.activity.HomeActivity;
import com.zalsaren.yspmy.activity.YeBaseActivity;
import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.data.bean.PInfo;
import com.zalsaren.yspmy.yea.YAApp;

import app.res.common.ActivityTracker;
import app.res.common.AppController;
import app.res.common.ConfigManager;
import app.res.common.DataSource;
import app.res.common.DeviceInfo;
import app.res.common.DoneCallback;
import app.res.common.ErrorConsumer;
import app.res.common.EventReporter;
import app.res.common.ImageListener;
import app.res.common.ImageLoader;
import app.res.common.InfoCallback;
import app.res.common.LoadError;
import app.res.common.Logger;
import app.res.common.PermissionTipDialog;
import app.res.common.PermissionUtil;
import app.res.common.PreloadHelper;
import app.res.common.PrivacyDialog;
import app.res.common.SdkInitializer;
import app.res.common.SpUtils;
import app.res.CommonDialog;
import app.res.common.SplashContract;
import app.res.common.SplashPresenter;
import app.res.common.TaskChain;
import app.res.common.Target;
import app.res.StatusBarHelper;

import java.util.List;

/**
 * 启动页 Activity，负责首次运行处理、权限请求、SDK 初始化、横幅加载和页面跳转。
 */
public class SplashActivity extends YeBaseActivity implements SplashContract.View {

    /**
     * Request code handed to PermissionUtil.check for the phone-state permission request.
     */
    private static final int REQUEST_PHONE_STATE = 2001;
    /**
     * Key passed to SdkInitializer.init on both the first-run and the returning-user paths.
     */
    private static final String APP_KEY = "YOUR_APP_KEY";

    private RelativeLayout bannerContainer;
    private ImageView splashImage;
    private SplashContract.Presenter splashPresenter;
    /**
     * Created by startCountdown; onDestroy cancels and clears it so its onFinish cannot call
     * jumpToHome after the activity is gone.
     */
    private CountDownTimer countdownTimer;

    private boolean started;
    /**
     * Read in checkFirstRun with a default of false, so a missing preference is treated the same
     * as a first run.
     */
    private boolean agreed;
    /**
     * Set only by allowResumeJump; onResume checks it to go straight to the home screen.
     */
    private boolean resumeJump;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 沉浸式状态栏设置
        StatusBarHelper.with(this).init();
        super.onCreate(savedInstanceState);
        setContentView(com.wxzs.my.R.layout.xx_activity_splash);

        // Views must be bound before checkFirstRun, because that path can reach loadBanner, which
        // writes into splashImage.
        initViews();
        checkFirstRun();
    }

    /** 初始化 View 引用 */
    private void initViews() {
        bannerContainer = findViewById(com.wxzs.my.R.id.bannerContainer);
        splashImage = findViewById(com.wxzs.my.R.id.splashImage);
    }

    /**
     * 检查是否首次运行。
     * 首次运行显示隐私协议弹窗，已同意则直接初始化。
     */
    private void checkFirstRun() {
        // Initialized before the consent check because later steps use its prepare-info and banner
        // controls.
        AppController.INSTANCE.init();
        agreed = SpUtils.getBoolean(getApplicationContext(), "XX_NODE", "XX_A", false);
        if (!agreed) {
            // 首次运行，展示隐私协议弹窗
            PrivacyDialog privacyDialog = new PrivacyDialog(this,
                    new PrivacyDialog.Callback() {
                        @Override
                        public void onAgree() {
                            // Consent is stored before the SDK is initialized, so the next launch
                            // takes the else branch even if this one is interrupted later.
                            SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_A", true);
                            EventReporter.report(1);
                            SdkInitializer.init(getApplicationContext(), "",
                                    YAApp.getInstance().getChannel(), APP_KEY);
                            showPermissionTipDialog();
                        }

                        @Override
                        public void onDisagree() {
                            // Storing false explicitly means the privacy dialog appears again on
                            // the next launch; finish ends the splash without initializing the
                            // SDK.
                            SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_A", false);
                            EventReporter.report(-1);
                            finish();
                        }
                    });
            privacyDialog.show();
        } else {
            // 非首次运行
            SdkInitializer.init(getApplicationContext(), "",
                    YAApp.getInstance().getChannel(), APP_KEY);
            EventReporter.report(1);
            // 1 is written when the user accepted the tip dialog and 2 when they declined; 0 is
            // the default. Only 1 repeats the permission check, so 0 and 2 both continue straight
            // on.
            int permSt = SpUtils.getInt(getApplicationContext(), "XX_NODE", "XX_E", 0);
            if (permSt == 1) {
                checkPhonePermission();
            } else {
                proceedToNext();
            }
        }
    }

    /** 检查手机状态权限 */
    private void checkPhonePermission() {
        Logger.log("YSDF", "invoke 1");
        // If the permission is already held, the granted flag is recorded and no request is made.
        if (ContextCompat.checkSelfPermission(SplashActivity.this,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            Logger.log("YSDF", "invoke 3");
            SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", true);
            proceedToNext();
            return;
        }
        Logger.log("YSDF", "invoke 2");
        long phoneId = DeviceInfo.getPhoneId();
        // A non-zero id from DeviceInfo lets startup continue without requesting the permission.
        if (phoneId != 0) {
            proceedToNext();
            return;
        }
        // 申请读取手机状态权限
        requestPhonePermission();
    }

    /** 请求 READ_PHONE_STATE 权限 */
    public void requestPhonePermission() {
        // DeviceInfo is reset before the permission check.
        DeviceInfo.reset();
        PermissionUtil.Result type = PermissionUtil.check(SplashActivity.this,
                REQUEST_PHONE_STATE, Manifest.permission.READ_PHONE_STATE);
        Logger.log("YSDF", "SharePHelp c checkPemission type = " + type);
        // Only DENIED and GRANTED are handled; for any other result nothing happens here, so the
        // flow continues only if onRequestPermissionsResult later reports one of them.
        switch (type) {
            case DENIED:
                Logger.log("YSDF", "SharePHelp c false 2");
                SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", false);
                proceedToNext();
                break;
            case GRANTED:
                SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", true);
                EventReporter.reportPhoneGranted();
                proceedToNext();
                break;
        }
    }

    /** 权限申请回调处理 */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.log("YSDF", "onRequestPermissionsResult");
        // parseResult is given READ_PHONE_STATE as the permission to look for, and the same two
        // outcomes as requestPhonePermission are handled. Both outcomes continue to proceedToNext,
        // so a refusal never blocks startup.
        PermissionUtil.Result type = PermissionUtil.parseResult(
                requestCode, permissions, grantResults, Manifest.permission.READ_PHONE_STATE);
        switch (type) {
            case DENIED:
                Logger.log("YSDF", "SharePHelp c false 3");
                SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", false);
                proceedToNext();
                break;
            case GRANTED:
                SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", true);
                EventReporter.reportPhoneGranted();
                proceedToNext();
                break;
        }
    }

    /** 显示权限申请提示弹窗 */
    private void showPermissionTipDialog() {
        PermissionTipDialog permTipDialog = new PermissionTipDialog(this,
                new CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(Dialog dialog, int choice) {
                        // Choice 0 means the user accepted; any other value is treated as a
                        // cancel.
                        if (choice == 0) {
                            // 同意申请权限
                            SpUtils.putInt(getApplicationContext(), "XX_NODE", "XX_E", 1);
                            checkPhonePermission();
                            dialog.dismiss();
                        } else {
                            // 取消申请权限
                            Logger.log("YSDF", "SharePHelp c false 1");
                            // Declining stores 2, so later launches skip the permission step, and
                            // it clears the granted flag the same way a denial does.
                            SpUtils.putInt(getApplicationContext(), "XX_NODE", "XX_E", 2);
                            SpUtils.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", false);
                            proceedToNext();
                            dialog.dismiss();
                        }
                    }
                });
        permTipDialog.show();
    }

    /**
     * 预处理完成后进入下一步：初始化数据并获取配置。
     */
    private void proceedToNext() {
        Logger.log("YSDF", "invoke 4");
        Logger.log("YSDF", "invoke 6");
        // Every path that continues past consent and permissions ends here.
        runInitTasks();
    }

    /** 执行初始化任务链：准备数据 -> 加载配置 -> 进入主流程 */
    private void runInitTasks() {
        // prepareData runs first; if it throws, the error consumer finishes the activity and
        // loadConfigInfo is not reached.
        TaskChain.start()
                .run(() -> prepareData())
                .onError(new ErrorConsumer<Throwable>() {
                    @Override
                    public void onError(Throwable error) {
                        finish();
                    }
                })
                .then(data -> loadConfigInfo(data));
    }

    /** 准备预加载数据 */
    private static void prepareData() {
        PreloadHelper.preload();
        // Config is loaded only when ConfigManager is not already ready, so a repeated launch in
        // the same process does not reload it.
        if (!ConfigManager.getInstance().isReady()) {
            ConfigManager.getInstance().loadConfig();
        }
    }

    /** 获取配置信息 */
    private void loadConfigInfo(Void data) {
        Logger.log("YSDF", "获取配置信息");
        // Both callbacks call initAfterInfo, so failing to fetch prepare info still lets startup
        // continue.
        AppController.INSTANCE.getPrepareInfoControl().request(new InfoCallback<PInfo>() {
            @Override
            public void onSuccess(PInfo info) {
                Logger.log("YSDF", "PREINFO SUCCESS:" + info.toString());
                initAfterInfo();
            }

            @Override
            public void onError() {
                Logger.log("YSDF", "PREINFO error");
                initAfterInfo();
            }
        });
    }

    /**
     * 获取配置信息结束后的初始化流程：
     * 1. 创建 Presenter
     * 2. 加载页面数据
     * 3. 加载横幅
     */
    private void initAfterInfo() {
        // The presenter is created only after prepare info has settled, so its calls to
        // showBanner, jumpToHome or allowResumeJump can only arrive afterwards.
        splashPresenter = new SplashPresenter(this);
        Logger.log("YSDF", "initData2");
        splashPresenter.start();

        // Marked complete after the presenter has started.
        AppController.INSTANCE.getPrepareInfoControl().complete();

        loadBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.onResume(this);
        // 若允许直接跳转，则进入主页
        if (resumeJump) {
            jumpToHome();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityTracker.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * Adds nothing beyond the superclass.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    // ===== SplashContract.View 接口实现 =====

    @Override
    public void loadBanner() {
        // 加载横幅信息，取第一条的图标显示
        AppController.INSTANCE.getBannerInfoControl().loadBanners(new DoneCallback() {
            @Override
            public void onDone(Object data) {
                onBannersLoaded((Void) data);
            }

            /** 横幅信息加载完成回调 */
            public void onBannersLoaded(Void data) {
                // Only the first banner from list 0 is used; a null or empty list leaves
                // splashImage as it is.
                List<BInfo> bannerList = AppController.INSTANCE.getBannerInfoControl().getBanners(0);
                if (bannerList != null && bannerList.size() > 0) {
                    BInfo banner = bannerList.get(0);
                    ImageLoader.with(SplashActivity.this)
                            .load(banner.iconUrl)
                            .listener(new ImageListener<Drawable>() {
                                // The listener adds no handling of its own; both methods return
                                // false.
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model,
                                                               Target<Drawable> target, DataSource dataSource,
                                                               boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onLoadFailed(LoadError e, Object model,
                                                            Target<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(splashImage);
                }
            }
        });
        // The countdown starts right after the banner request is issued, not when banners arrive,
        // so the home jump does not wait for the image.
        startCountdown();
    }

    @Override
    public void showBanner(final View ad) {
        // A view that arrives while the activity is finishing is dropped.
        if (isFinishing()) {
            return;
        }
        // Old views are removed so the container holds only the newest view.
        bannerContainer.removeAllViews();
        bannerContainer.addView(ad);
    }

    /** 开始 3 秒倒计时，结束后跳转主页 */
    private void startCountdown() {
        // No timer once the splash is destroyed: onDestroy has passed and would never cancel it.
        if (isDestroyed()) {
            return;
        }
        // 3000 ms in total with a tick every 1000 ms; ticks do nothing, and onFinish fires about 3
        // seconds after start().
        countdownTimer = new CountDownTimer(3000, 1000) {
            public void onTick(long millisUntilFinished) {
                // 倒计时中无特殊处理
            }

            public void onFinish() {
                jumpToHome();
            }
        };
        countdownTimer.start();
    }

    @Override
    public void jumpToHome() {
        // Reachable from the countdown, from onResume when resumeJump is set, and from the
        // presenter through the View contract; finish removes the splash from the back stack.
        HomeActivity.start(this);
        finish();
    }

    @Override
    public void allowResumeJump() {
        // Takes effect on the next onResume, not immediately.
        resumeJump = true;
    }

    @Override
    public Context getContext() {
        // The presenter gets this activity as its Context.
        return this;
    }
}
