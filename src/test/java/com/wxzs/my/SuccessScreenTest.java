/*
 * Builds Ye5Activity with a plan name extra and checks the transparent status bar with light
 * icons, the title bar's top padding, the single contact link that copies the number and shows a
 * toast, and the back button finishing the screen. It uses RobolectricTestRunner directly, without
 * AppTestBase.
 */
package com.wxzs.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.zalsaren.yspmy.activity.Ye5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The payment success screen. */
@RunWith(RobolectricTestRunner.class)
public class SuccessScreenTest {

    @Test
    public void statusBarContactLinkAndBack() {
        Context app = RuntimeEnvironment.getApplication();
        Ye5Activity screen = Robolectric.buildActivity(Ye5Activity.class,
                new Intent(app, Ye5Activity.class).putExtra("name", "年度会员")).setup().get();

        assertEquals(Color.TRANSPARENT, screen.getWindow().getStatusBarColor());
        // The light-status-bar flag must be set in the decor view's system UI flags.
        assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // A non-zero top padding shows the title bar is pushed down under the transparent status
        // bar.
        assertNotEquals(0, screen.findViewById(R.id.ye_title_bar).getPaddingTop());

        TextView contact = screen.findViewById(R.id.tv_contact);
        Spanned text = (Spanned) contact.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // The link runs from its span start to the end of the text, so the whole contact line is
        // clickable.
        assertEquals("联系客服：QQ123456789", text.subSequence(text.getSpanStart(links[0]), text.length()).toString());
        // onClick is called directly on the span, since no touch is dispatched.
        links[0].onClick(contact);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("123456789复制成功", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.ye_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
