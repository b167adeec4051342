/*
 * The tour is built from three helpers. step records the current top activity and prints it, click
 * presses a button on the latest AlertDialog and drains the main looper, and save draws the top
 * window into a PNG. tour calls them in the order in which the app shows its screens, and each
 * later step acts on the activity that the previous one recorded.
 */
package com.wxzs.my;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Not a test: the README's start command. It starts the app from its launcher entry as a new
 * user, answers the first-launch dialogs, runs the main looper through the splash to the home
 * screen, prints the activity on top after each step and saves PNGs of the screens in target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppTour extends AppTestBase {

    /**
     * The activity that step reported last; click and save both act on it.
     */
    private Activity top;

    private void step(String what, Activity activity) {
        top = activity;
        System.out.println("[tour] " + what + " -> on top: " + top.getClass().getName()
                + (top.isFinishing() ? " (finishing)" : ""));
    }

    private void click(String what, int button) {
        // This acts on whichever AlertDialog opened last, so the clicks must follow the order in
        // which the app shows its dialogs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs the work the click posted, such as showing the next dialog,
        // before the state is printed.
        shadowOf(getMainLooper()).idle();
        step(what, top);
    }

    private void save(String name) throws IOException {
        View root = top.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap throws on a width or
        // height of 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so target/ is resolved against the working directory and must
        // already exist for the stream to open.
        File file = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[tour] saved " + file.getAbsolutePath());
    }

    @Test
    public void tour() throws Exception {
        // The splash class is read from the launcher intent rather than named in code, so the tour
        // starts at whatever activity the manifest marks as the launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> splashClass = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(splashClass, launcher).setup().get();
        step("launched under " + app.getClass().getName() + ", privacy dialog showing", splash);
        click("agreed to the privacy dialog", AlertDialog.BUTTON_POSITIVE);
        click("allowed the permission tip", AlertDialog.BUTTON_POSITIVE);
        // Robolectric records the permission request without answering it. The tour therefore
        // grants the permission itself and calls onRequestPermissionsResult with the same request
        // code and permissions.
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        step("granted the phone permission", splash);

        ImageView image = splash.findViewById(R.id.splashImage);
        // The banner image is set asynchronously, so waitFor keeps idling the looper until a
        // bitmap drawable is in place.
        waitFor("the banner image", () -> image.getDrawable() instanceof BitmapDrawable);
        step("banner image and ad shown", splash);
        save("splash");

        // Advances the main looper's clock by three seconds, so anything the splash posted with a
        // delay up to then gets to run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Robolectric does not launch started activities on its own, so the home screen is built
        // from the intent the splash queued.
        Intent next = shadowOf(app).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        step("3 s later the splash is " + (splash.isFinishing() ? "closed" : "still open"), home);
        save("home");
    }
}
