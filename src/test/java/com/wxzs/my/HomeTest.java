/*
 * Builds HomeActivity with no user logged in and checks both entries by the intents they start.
 * The VIP entry toasts and opens DialogLoginActivity with toType 0; the login entry opens it with
 * toType 1.
 */
package com.wxzs.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalsaren.yspmy.activity.HomeActivity;
import com.zalsaren.yspmy.dialog.DialogLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The home screen's two entries. */
public class HomeTest extends AppTestBase {

    @Test
    public void purchaseEntryAsksToLogInFirstAndLoginEntryOpensLogin() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.findViewById(R.id.home_vip).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes each intent from the queue, so the later call sees only
        // the login entry's intent.
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(DialogLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(0, login.getIntExtra("toType", -1));

        home.findViewById(R.id.home_login).performClick();
        assertEquals(1, shadowOf(app).getNextStartedActivity().getIntExtra("toType", -1));
    }
}
