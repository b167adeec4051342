/*
 * Tests the splash started from the launcher: the privacy dialog on a fresh install, the
 * permission tip, the phone-state request, and the start-up that adds an ad, loads a banner and
 * opens HomeActivity after three seconds. Answers are checked in prefs: XX_A after privacy, XX_E
 * after the tip (1 for yes, 2 for no), and XX_C for a granted permission. Tests running under
 * OtherServerApp cover a request to an address with nothing answering, an answer arriving after
 * the splash is destroyed, a missing server setting that throws, and an empty banner list.
 */
package com.wxzs.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalbenix.my.SplashActivity;
import com.zalsaren.yspmy.activity.HomeActivity;
import com.zalsaren.yspmy.yea.YAApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import app.common.util.UserManager;
import standin.analytics.AnalyticsStandIn;

/** The splash from the app's launcher entry. */
public class SplashTest extends AppTestBase {

    /**
     * First asserts that the package's launch intent resolves to SplashActivity, then builds the
     * splash from that same intent.
     */
    private ActivityController<SplashActivity> launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    /**
     * Stores privacy as agreed and the tip answer as given, so launch skips both dialogs. Choice 0
     * is what the start-up tests use; 1 makes the splash check the permission again.
     */
    private void laterLaunch(int permissionChoice) {
        prefs().edit().putBoolean("XX_A", true).putInt("XX_E", permissionChoice).commit();
    }

    /**
     * Idling after the click lets the handler's effects land before the caller asserts: prefs
     * writes, the next dialog, a finish. The pressed dialog is returned so it can be told apart
     * from the next one.
     */
    private static AlertDialog click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
        return dialog;
    }

    private static ViewGroup adContainer(SplashActivity splash) {
        return splash.findViewById(R.id.bannerContainer);
    }

    /**
     * Returns null when nothing was started; each call consumes one started intent.
     */
    private String started() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void freshInstallShowsPrivacyDialogUnderYAApp() {
        launch();
        assertTrue(app instanceof YAApp);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void agreeAllowAndGrantStoreTheAnswersAndStartUp() throws Exception {
        SplashActivity splash = launch().get();
        // The size is taken before agreeing, so the slice below holds only what agreeing records.
        int recorded = AnalyticsStandIn.events().size();
        AlertDialog privacy = click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(prefs().getBoolean("XX_A", false));
        List<String> events = AnalyticsStandIn.events().subList(recorded, AnalyticsStandIn.events().size());
        assertEquals(List.of("privacy_consent 1", "init channel=official"), events);

        // A new dialog, the tip, replaces the privacy one; its positive button stores 1 and
        // requests READ_PHONE_STATE.
        assertNotSame(privacy, ShadowAlertDialog.getLatestAlertDialog());
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, prefs().getInt("XX_E", 0));
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE), List.of(request.requestedPermissions));

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The permission result is delivered by hand, as the test runs no system permission
        // dialog.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(prefs().getBoolean("XX_C", false));
        // The ad container gains its one child once start-up runs, so the tests use that as the
        // sign that start-up has begun.
        waitFor("start-up", () -> adContainer(splash).getChildCount() == 1);
        assertFalse(UserManager.INSTANCE.getUserInfoControl().isLoggedIn());
    }

    @Test
    public void disagreeStoresRefusalAndClosesSplash() {
        SplashActivity splash = launch().get();
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(prefs().getBoolean("XX_A", true));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declinedTipGoesOnWithoutAsking() throws Exception {
        SplashActivity splash = launch().get();
        click(AlertDialog.BUTTON_POSITIVE);
        // The second click answers the tip: 2 is stored, and no permission is requested at all.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, prefs().getInt("XX_E", 0));
        assertFalse(prefs().getBoolean("XX_C", true));
        assertNull(shadowOf(splash).getLastRequestedPermission());
        waitFor("start-up", () -> adContainer(splash).getChildCount() == 1);
    }

    @Test
    public void deniedPermissionIsStoredAndStartUpGoesOn() throws Exception {
        SplashActivity splash = launch().get();
        click(AlertDialog.BUTTON_POSITIVE);
        click(AlertDialog.BUTTON_POSITIVE);
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(prefs().getBoolean("XX_C", true));
        waitFor("start-up", () -> adContainer(splash).getChildCount() == 1);
    }

    @Test
    public void laterLaunchSkipsDialogsAndChecksThePermissionAgain() {
        // With choice 1 and the permission already granted, no dialog shows and nothing is
        // requested, yet XX_C is still written from the check.
        laterLaunch(1);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = launch().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertTrue(prefs().getBoolean("XX_C", false));
    }

    @Test
    public void startUpShowsBannerImageThenGoesHomeAfterThreeSeconds() throws Exception {
        laterLaunch(0);
        SplashActivity splash = launch().get();
        ImageView image = splash.findViewById(R.id.splashImage);
        waitFor("banner image", () -> image.getDrawable() instanceof BitmapDrawable);

        // Idling 2900 ms and then 200 ms brackets the three-second delay before HomeActivity
        // starts.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(started());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(HomeActivity.class.getName(), started());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappedAdGoesHomeWhenTheUserComesBack() throws Exception {
        laterLaunch(0);
        ActivityController<SplashActivity> controller = launch();
        ViewGroup ads = adContainer(controller.get());
        waitFor("ad", () -> ads.getChildCount() == 1);
        // Coming back without tapping the ad opens nothing; after a tap, coming back opens
        // HomeActivity.
        controller.pause().resume();
        assertNull(started());

        ads.getChildAt(0).performClick();
        controller.pause().resume();
        assertEquals(HomeActivity.class.getName(), started());
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void failedPrepareRequestStillGoesHome() throws Exception {
        // Nothing answers at this address, so the prepare request fails; start-up must still show
        // the ad and go home after three seconds.
        OtherServerApp.serverUrl = "http://127.0.0.1:9";
        laterLaunch(0);
        SplashActivity splash = launch().get();
        waitFor("start-up", () -> adContainer(splash).getChildCount() == 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomeActivity.class.getName(), started());
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void leavingBeforeThePrepareAnswerOpensNoHomeLater() throws Exception {
        try (FakeServer server = new FakeServer(Map.of("/api/prepare", "{}", "/api/banners", "[]"))) {
            // The latch is counted down only after the splash is destroyed, so the answer it holds
            // back arrives late. Start-up still adds the ad, but no HomeActivity may open
            // afterwards.
            server.gate = new CountDownLatch(1);
            laterLaunch(0);
            ActivityController<SplashActivity> controller = launch();
            controller.pause().stop().destroy();
            server.gate.countDown();
            waitFor("start-up", () -> adContainer(controller.get()).getChildCount() == 1);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNull(started());
        }
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void errorInTheTaskChainClosesSplash() throws Exception {
        // A null setting makes getServerUrl throw Resources.NotFoundException, and that error must
        // close the splash without starting anything.
        OtherServerApp.serverUrl = null;
        laterLaunch(0);
        SplashActivity splash = launch().get();
        waitFor("splash to close", splash::isFinishing);
        assertNull(started());
    }

    @Test
    @Config(application = OtherServerApp.class)
    public void emptyBannerListKeepsTheLayoutImage() throws Exception {
        try (FakeServer server = new FakeServer(Map.of("/api/prepare", "{}", "/api/banners", "[]"))) {
            laterLaunch(0);
            SplashActivity splash = launch().get();
            ImageView image = splash.findViewById(R.id.splashImage);
            waitFor("banners", () -> server.served.contains("/api/banners"));
            // The sleep gives the banner reply time to be handled off the test thread, and idling
            // runs any posted work. The image must keep its layout drawable rather than become a
            // BitmapDrawable.
            Thread.sleep(300);
            shadowOf(getMainLooper()).idle();
            assertFalse(image.getDrawable() instanceof BitmapDrawable);
        }
    }
}
