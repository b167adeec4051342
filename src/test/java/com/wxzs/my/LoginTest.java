/*
 * Drives DialogLoginActivity under Robolectric through its taps and dialogs. The results are
 * checked in the XX_NODE preferences, UserManager, EventBus events, toasts and the activity
 * started next. open seeds XX_C to choose whether the phone permission counts as held, which
 * decides whether a login tap first shows the permission notice. agreeAndLogIn ticks the agreement
 * and then taps login. Tests that reach the server wait with waitFor until the activity finishes,
 * because the answer arrives on another thread and is handled on the main looper.
 */
package com.wxzs.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsaren.yspmy.activity.Ye4Activity;
import com.zalsaren.yspmy.activity.YeWebActivity;
import com.zalsaren.yspmy.dialog.DialogLoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.common.util.LoginEvents;
import app.common.util.UserManager;
import standin.analytics.AnalyticsStandIn;

/** The login dialog and the agreement pages. */
public class LoginTest extends AppTestBase {

    /**
     * Collects the LoginSuccess events posted on the default EventBus. A test registers it before
     * logging in and unregisters it in finally, so no later test delivers events to it.
     */
    public static class Subscriber {
        final List<LoginEvents.LoginSuccess> logins = new ArrayList<>();

        @Subscribe
        public void onLogin(LoginEvents.LoginSuccess event) {
            logins.add(event);
        }
    }

    /**
     * toType is passed through as the intent extra. In these tests, 0 leads to the purchase screen
     * after login and 1 only to a toast.
     */
    private DialogLoginActivity open(int toType, boolean phonePermissionHeld) {
        // commit writes synchronously, so the value is in place before the activity is built and
        // reads it.
        prefs().edit().putBoolean("XX_C", phonePermissionHeld).commit();
        return Robolectric.buildActivity(DialogLoginActivity.class,
                new Intent(app, DialogLoginActivity.class).putExtra("toType", toType)).setup().get();
    }

    private static void agreeAndLogIn(DialogLoginActivity login) {
        // The agreement must be ticked before login is tapped; otherwise the tap only toasts, as
        // the first test shows.
        login.findViewById(R.id.ye_agreement_wl).performClick();
        login.findViewById(R.id.ye_login_t).performClick();
    }

    private String started() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Returns null when nothing was started since the last call, which the tests use to show
        // that no screen opened.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void loginNeedsTheAgreementThenLoadsTheUserAndOpensThePurchase() throws Exception {
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        try {
            DialogLoginActivity login = open(0, true);
            // Tapping login before agreeing must toast and leave the loading view hidden.
            login.findViewById(R.id.ye_login_t).performClick();
            assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, login.findViewById(R.id.ye_loading_wl).getVisibility());

            agreeAndLogIn(login);
            ImageView icon = login.findViewById(R.id.ye_agreement_il);
            // getCreatedFromResId tells which drawable the icon was made from, so the ticked state
            // is read from the image itself.
            assertEquals(R.drawable.login_button_checked, shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(View.VISIBLE, login.findViewById(R.id.ye_loading_wl).getVisibility());
            // The dialog activity finishes when login is done, so isFinishing marks the end of the
            // server round trip.
            waitFor("login", login::isFinishing);

            assertTrue(prefs().getBoolean("XX_H", false));
            assertTrue(UserManager.INSTANCE.getUserInfoControl().isLoggedIn());
            assertEquals(1, subscriber.logins.size());
            // The event carries the same user that UserManager now holds.
            assertEquals(UserManager.INSTANCE.getUserInfoControl().getUserId(), subscriber.logins.get(0).user.id);
            assertEquals(Ye4Activity.class.getName(), started());
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void loginFromHomeToastsInsteadOfOpeningThePurchase() throws Exception {
        DialogLoginActivity login = open(1, true);
        agreeAndLogIn(login);
        waitFor("login", login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    @Test
    public void tappingTheAgreementTwiceUntogglesIt() {
        DialogLoginActivity login = open(1, true);
        // One extra tap first, so the tap inside agreeAndLogIn turns the agreement off again and
        // the login is refused.
        login.findViewById(R.id.ye_agreement_wl).performClick();
        agreeAndLogIn(login);
        ImageView icon = login.findViewById(R.id.ye_agreement_il);
        assertEquals(R.drawable.login_button_normal, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutThePhonePermissionAllowAsksAndAGrantLogsInAndIsRecorded() throws Exception {
        DialogLoginActivity login = open(0, false);
        agreeAndLogIn(login);
        // With XX_C false, the login tap shows the permission notice first. Its positive button
        // leads to the runtime request checked below.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Robolectric records the request without answering it, so the test grants the permission
        // and feeds the result back itself with the same request code.
        PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        waitFor("login", login::isFinishing);
        assertTrue(prefs().getBoolean("XX_H", false));
        // A grant also stores XX_C as true; the tests opened with true log in without the notice.
        assertTrue(prefs().getBoolean("XX_C", false));

        // The purchase screen is built from the intent that login started. It fills in the user id
        // only once its data arrives, hence the wait.
        Ye4Activity purchase = Robolectric.buildActivity(Ye4Activity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        TextView userId = purchase.findViewById(R.id.tv_userId);
        waitFor("the plans", () -> userId.length() > 0);
        assertEquals(UserManager.INSTANCE.getUserInfoControl().getUserId(), userId.getText().toString());
        // The copy button puts the shown id on the clipboard, and the test compares the two texts.
        purchase.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(userId.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aDeniedPermissionToastsAndDoesNotLogIn() {
        DialogLoginActivity login = open(1, false);
        agreeAndLogIn(login);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        // Nothing is granted here, and the DENIED result alone gives a toast, a hidden loading
        // view and no login.
        login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("应用权限不完整，无法使用完整功能", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.ye_loading_wl).getVisibility());
    }

    @Test
    public void decliningTheNoticeIsRecordedAndToasts() {
        DialogLoginActivity login = open(1, false);
        agreeAndLogIn(login);
        // The negative button declines the notice. An analytics event is logged, XX_C stays false,
        // a toast is shown and no runtime request is made.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        List<String> events = AnalyticsStandIn.events();
        assertEquals("permission_denied", events.get(events.size() - 1));
        assertFalse(prefs().getBoolean("XX_C", true));
        assertEquals("应用权限不完整，无法使用完整功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getLastRequestedPermission());
        // Declining leaves the login dialog open.
        assertFalse(login.isFinishing());
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void aFailedLoginToastsAndCloses() throws Exception {
        // OtherServerApp is the application for this test, and its server URL points at a local
        // port with no server on it, so the login request fails to connect.
        OtherServerApp.serverUrl = "http://127.0.0.1:9";
        DialogLoginActivity login = open(1, true);
        agreeAndLogIn(login);
        waitFor("the failure", login::isFinishing);
        assertEquals("登录失败，请重启应用尝试", ShadowToast.getTextOfLatestToast());
        // A failed login toasts, finishes the dialog and leaves XX_H unset.
        assertFalse(prefs().getBoolean("XX_H", false));
    }

    @Test
    public void agreementLinksOpenTheirPagesFromTheServer() {
        DialogLoginActivity login = open(1, true);
        TextView agreement = login.findViewById(R.id.ye_login_mt);
        Spanned text = (Spanned) agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Each row holds the linked text, the title the page shows and the path loaded from the
        // server, in the order the links appear in the text.
        String[][] pages = {{"《隐私政策》", "隐私政策", "/docs/privacy.html"}, {"《用户协议》", "软件服务协议", "/docs/terms.html"}};
        for (int i = 0; i < 2; i++) {
            assertEquals(pages[i][0], text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            // Clicking the span directly starts YeWebActivity, which is then built from the queued
            // intent.
            links[i].onClick(agreement);
            Intent page = shadowOf(app).getNextStartedActivity();
            YeWebActivity web = Robolectric.buildActivity(YeWebActivity.class, page).setup().get();
            assertEquals(pages[i][1], ((TextView) web.findViewById(R.id.web_title)).getText().toString());
            WebView view = web.findViewById(R.id.web_view);
            // The page loads from the app's server URL, so only the path comes from the link.
            assertEquals(app.getServerUrl() + pages[i][2], shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void theCloseButtonClosesTheDialog() {
        DialogLoginActivity login = open(1, true);
        // The close button finishes the activity without logging in.
        login.findViewById(R.id.ye_login_close).performClick();
        assertTrue(login.isFinishing());
    }
}
