/*
 * Drives the VIP purchase flow under Robolectric: the entry from HomeActivity, the plan list and
 * user line on Ye4Activity, the pay-type choice, ordering, and what happens when the user comes
 * back from paying. Helpers prepare the state each test needs. logIn stores flags and loads the
 * user, openScreen builds the screen, and plans waits for rows to appear. payWithAlipay and
 * payAndComeBack walk through one order. Tests running under OtherServerApp use a FakeServer and
 * change its answer map mid-test to switch between failing, empty and full replies. Results are
 * read from views, the clipboard, toasts, the latest dialog, started intents and
 * AnalyticsStandIn's event list.
 */
package com.wxzs.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalbenix.my.SplashActivity;
import com.zalsaren.yspmy.activity.HomeActivity;
import com.zalsaren.yspmy.activity.Ye4Activity;
import com.zalsaren.yspmy.activity.Ye5Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.common.util.UserManager;
import app.res.ExitDialog;
import app.res.TipDialog;
import standin.analytics.AnalyticsStandIn;
import standin.pay.PayStandIn;

/** The purchase entry, the purchase screen and paying. */
public class PurchaseTest extends AppTestBase {

    /**
     * A one-plan list (id m, position 0). It is served where a test needs a non-empty plan reply
     * that differs from the default three plans.
     */
    private static final String PLANS = "[{\"id\":\"m\",\"name\":\"月度会员\",\"price\":19.9,\"position\":0}]";

    /**
     * Stores XX_H and XX_C as true, then loads the user and blocks until the success callback
     * runs. onFailure sets nothing, so a failed load cannot end the wait.
     */
    private void logIn() throws Exception {
        prefs().edit().putBoolean("XX_H", true).putBoolean("XX_C", true).commit();
        // A one-element array lets the anonymous callback set a flag that the waitFor lambda later
        // reads; a plain local boolean cannot be assigned from inside either.
        boolean[] done = new boolean[1];
        UserManager.INSTANCE.getUserInfoControl().loadUserInfo(new app.common.util.DataCallback<>() {
            @Override
            public void onSuccess(com.zalsaren.yspmy.model.data.bean.UInfo data) {
                done[0] = true;
            }

            @Override
            public void onFailure() {
            }
        });
        waitFor("login", () -> done[0]);
    }

    private ActivityController<Ye4Activity> openScreen() {
        return Robolectric.buildActivity(Ye4Activity.class).setup();
    }

    /**
     * Rows arrive only after the plan list loads, so any test that clicks a row or reads the list
     * must pass through this wait first.
     */
    private static RecyclerView plans(Ye4Activity screen) throws Exception {
        RecyclerView list = screen.findViewById(R.id.rv_vip_pay);
        waitFor("plans", () -> list.getChildCount() > 0);
        return list;
    }

    private static String text(Ye4Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Orders the second row with Alipay. By the success test, that row is the year plan at 99. The
     * controller is returned still resumed, so the caller decides whether the order is paid before
     * it simulates coming back with pause and resume.
     */
    private ActivityController<Ye4Activity> payWithAlipay() throws Exception {
        logIn();
        ActivityController<Ye4Activity> controller = openScreen();
        Ye4Activity screen = controller.get();
        plans(screen).getChildAt(1).performClick();
        screen.findViewById(R.id.ll_alipay).performClick();
        screen.findViewById(R.id.btn_buyVip).performClick();
        // The pay tap must put up a dialog at once; the order counts as placed only once that
        // dialog has closed again.
        assertTrue(latestDialog().isShowing());
        waitFor("the order", () -> !latestDialog().isShowing());
        return controller;
    }

    @Test
    public void entryOpensThePurchaseScreenWhenLoggedIn() {
        // Only XX_H is stored here, and no user is loaded before the entry is tapped.
        prefs().edit().putBoolean("XX_H", true).commit();
        Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.home_vip).performClick();
        assertEquals(Ye4Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterARestartWithALoginStoredTheStartUpLoadsTheUser() throws Exception {
        // Presets a later launch: privacy already agreed, tip answered with 1, and XX_H set. The
        // permission is granted too, so the splash neither shows dialogs nor asks.
        prefs().edit().putBoolean("XX_A", true).putInt("XX_E", 1).putBoolean("XX_H", true).commit();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        waitFor("the user", UserManager.INSTANCE.getUserInfoControl()::isLoggedIn);
        // The splash moves to HomeActivity three seconds into start-up (see SplashTest), so idling
        // three seconds queues that start.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Each screen is built from the intent the previous one started, which follows the real
        // navigation rather than a fresh intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        home.findViewById(R.id.home_vip).performClick();
        Ye4Activity screen = Robolectric.buildActivity(Ye4Activity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        plans(screen);

        String userId = UserManager.INSTANCE.getUserInfoControl().getUserId();
        assertEquals(userId, text(screen, R.id.tv_userId));
        screen.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.findViewById(R.id.btn_buyVip).performClick();
        // The purchase counts as reaching the payment app once PayStandIn has written anything
        // under its log tag.
        waitFor("the payment app", () -> !ShadowLog.getLogsForTag("PayStandIn").isEmpty());
    }

    @Test
    public void screenShowsPlansUserVipLineAndCountdown() throws Exception {
        logIn();
        Ye4Activity screen = openScreen().get();
        RecyclerView list = plans(screen);
        // The default data has three plans. The first is selected on open; tapping another moves
        // the selection and puts its price on the pay button.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(list.getChildAt(0).isSelected());
        list.getChildAt(1).performClick();
        // Idling runs the posted update before the button text is read.
        shadowOf(getMainLooper()).idle();
        assertEquals("立即开通（99元）", text(screen, R.id.btn_buyVip));
        assertTrue(list.getChildAt(1).isSelected());
        assertFalse(list.getChildAt(0).isSelected());

        String userId = UserManager.INSTANCE.getUserInfoControl().getUserId();
        assertEquals(userId, text(screen, R.id.tv_userId));
        assertEquals("请开通VIP畅享所有美颜权限", text(screen, R.id.tv_vip));
        // A user without VIP gets the prompt line and the VIP icon hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.iv_vip).getVisibility());
        screen.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // The countdown starts at three hours and ticks on main-looper time: idling one second
        // moves it from 03:00:00 to 02:59:59.
        assertEquals("限时特惠，剩余 03:00:00", text(screen, R.id.tv_count_down));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("限时特惠，剩余 02:59:59", text(screen, R.id.tv_count_down));
    }

    @Test
    public void payTypeChoiceSwapsTheCheckImages() {
        // The pay-type choice needs no login or loaded plans.
        Ye4Activity screen = openScreen().get();
        ImageView wechat = screen.findViewById(R.id.iv_wechat);
        ImageView alipay = screen.findViewById(R.id.iv_alipay);
        screen.findViewById(R.id.ll_alipay).performClick();
        // getCreatedFromResId tells which drawable resource each check image currently shows.
        assertEquals(R.drawable.pay_type_normal, shadowOf(wechat.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.pay_type_checked, shadowOf(alipay.getDrawable()).getCreatedFromResId());
        screen.findViewById(R.id.ll_wechat).performClick();
        assertEquals(R.drawable.pay_type_checked, shadowOf(wechat.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.pay_type_normal, shadowOf(alipay.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unpaidPaymentEndsInTheTipDialog() throws Exception {
        ActivityController<Ye4Activity> controller = payWithAlipay();
        // pause followed by resume stands for returning from the payment app. With the order
        // unpaid, a TipDialog shows and the screen stays open.
        controller.pause().resume();
        waitFor("the tip", () -> latestDialog() instanceof TipDialog && latestDialog().isShowing());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void paidPaymentOpensTheSuccessScreen() throws Exception {
        ActivityController<Ye4Activity> controller = payWithAlipay();
        // The order is marked paid before the return. Events are counted only after that, so the
        // list compared below holds just what the return records.
        PayStandIn.payLastOrder();
        int recorded = AnalyticsStandIn.events().size();
        controller.pause().resume();
        waitFor("the success screen", () -> controller.get().isFinishing());

        Intent success = shadowOf(app).getNextStartedActivity();
        assertEquals(Ye5Activity.class.getName(), success.getComponent().getClassName());
        assertEquals("年度会员", success.getStringExtra("name"));
        List<String> events = AnalyticsStandIn.events().subList(recorded, AnalyticsStandIn.events().size());
        // With the year plan and Alipay, the return records the amount, a purchase with channel
        // zhifubao and price 99, and the revenue, in that order.
        assertEquals(List.of("pay_amount 99", "purchase {position=1, name=年度会员, id=year, count=1, "
                + "channel=zhifubao, currency=¥, success=true, price=99}", "revenue 99.0"), events);
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void failedAndEmptyPlanListsShowTheirStatesAndReload() throws Exception {
        // A concurrent map is used because answers are changed while the server may be reading
        // them. It starts empty, so the first plan request gets no usable reply.
        Map<String, String> answers = new ConcurrentHashMap<>();
        try (FakeServer server = new FakeServer(answers)) {
            Ye4Activity screen = openScreen().get();
            View content = screen.findViewById(R.id.ll_content);
            // The error and empty states appear as a second child of ll_content's parent, and
            // content stays invisible meanwhile. state() reads that second child.
            ViewGroup container = (ViewGroup) content.getParent();
            waitFor("the error state", () -> state(container).equals("加载失败，点击重试"));
            assertEquals(View.INVISIBLE, content.getVisibility());

            answers.put("/api/plans", "[]");
            // Tapping the state view reloads. Once the full list loads, the state view is removed,
            // leaving content as the only child.
            container.getChildAt(1).performClick();
            waitFor("the empty state", () -> state(container).equals("暂无可开通的会员，点击刷新"));

            answers.put("/api/plans", PLANS);
            container.getChildAt(1).performClick();
            plans(screen);
            assertEquals(1, container.getChildCount());
            assertEquals(View.VISIBLE, content.getVisibility());
        }
    }

    /**
     * The one-second idle lets the pay button's repeat-tap guard lapse from any earlier tap (see
     * payWithoutALiveLogin…). The order then uses the default plan and pay type, and the method
     * returns after simulating the user coming back.
     */
    private ActivityController<Ye4Activity> payAndComeBack() throws Exception {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<Ye4Activity> controller = openScreen();
        plans(controller.get());
        controller.get().findViewById(R.id.btn_buyVip).performClick();
        waitFor("the order", () -> !latestDialog().isShowing());
        return controller.pause().resume();
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void failedOrderAfterAPaidOneEndsInTheTipDialog() throws Exception {
        // Login returns user 7, create returns order 1, and the query reports it paid, so the
        // first round ends on the success screen.
        Map<String, String> answers = new ConcurrentHashMap<>(Map.of("/api/plans", PLANS,
                "/api/user/login", "{\"id\":\"7\"}", "/api/order/create", "{\"orderId\":\"1\"}",
                "/api/order/query", "{\"orderId\":\"1\",\"status\":\"paid\"}"));
        try (FakeServer server = new FakeServer(answers)) {
            logIn();
            ActivityController<Ye4Activity> paid = payAndComeBack();
            waitFor("the success screen", () -> paid.get().isFinishing());

            // Without a create answer the second order fails. That round must end in a toast and
            // the TipDialog, not in a stale paid result from the first order.
            answers.remove("/api/order/create");
            ActivityController<Ye4Activity> failed = payAndComeBack();
            assertEquals("下单失败，请稍后重试", ShadowToast.getTextOfLatestToast());
            waitFor("the tip", () -> latestDialog() instanceof TipDialog && latestDialog().isShowing());
            assertFalse(failed.get().isFinishing());
        }
    }

    /**
     * Returns an empty string while the container holds only the content, so waits on a state text
     * simply keep polling.
     */
    private static String state(ViewGroup container) {
        return container.getChildCount() < 2 ? "" : ((TextView) container.getChildAt(1)).getText().toString();
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void vipForGoodShowsItsExpiryAndNoCountdown() throws Exception {
        // vipType 2 with a far expiry. The test checks that the expiry shows as a date (only its
        // prefix is asserted), that the VIP icon shows, and that the countdown row is gone.
        try (FakeServer server = new FakeServer(Map.of("/api/plans", PLANS, "/api/user/login",
                "{\"id\":\"7\",\"vipType\":2,\"vipTime\":60,\"vipExpireTime\":4102444800000}"))) {
            logIn();
            Ye4Activity screen = openScreen().get();
            plans(screen);
            assertTrue(text(screen, R.id.tv_vip).startsWith("会员到期时间：2100-01-0"));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_vip).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.ll_count_down).getVisibility());
        }
    }

    @Test
    public void payWithoutALiveLoginToastsAndARepeatedTapIsDropped() throws Exception {
        // There is no logIn here, so paying has no live login. Two taps in a row give one toast;
        // after a second of looper time a third tap toasts again.
        Ye4Activity screen = openScreen().get();
        plans(screen);
        View pay = screen.findViewById(R.id.btn_buyVip);
        pay.performClick();
        pay.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("登录异常，请稍等...", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        pay.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void backAsksThroughTheExitDialog() {
        // On the exit dialog, the positive button keeps the screen and the negative one finishes
        // it. The second round reaches the dialog through onBackPressed and clicks the same dialog
        // object from the first round.
        Ye4Activity screen = openScreen().get();
        screen.findViewById(R.id.iv_back).performClick();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit instanceof ExitDialog && exit.isShowing());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
