package com.wxzs.my;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.zalsaren.yspmy.yea.YAApp;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.common.util.UserManager;
import app.res.ClickUtil;
import app.res.common.ConfigManager;

/** Each test is a fresh run of the app against the backend replacement (see README). */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected YAApp app;

    @Before
    public void freshRun() throws Exception {
        app = (YAApp) RuntimeEnvironment.getApplication();
        // The process-wide singletons start empty in a new run of the app.
        set(ConfigManager.class, null, "instance", null);
        set(UserManager.UserInfoControl.class, UserManager.INSTANCE.getUserInfoControl(), "user", null);
        set(ClickUtil.class, null, "lastClickTime", -1000L);
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    protected SharedPreferences prefs() {
        return app.getSharedPreferences("XX_NODE", Context.MODE_PRIVATE);
    }

    /** Runs the main looper until the server's answers have come in and done is true. */
    protected static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
