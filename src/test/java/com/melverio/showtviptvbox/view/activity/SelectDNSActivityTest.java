/*
 * Robolectric tests of the server picker screen. The first follows the launcher intent to the
 * screen, checks that OK without a choice only shows a toast, that each radio click overwrites
 * DnsConfig.serverUrl, and that OK after a choice starts LoginActivity and finishes. The second
 * checks focus scaling in non-touch mode.
 */
package com.melverio.showtviptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import com.melverio.showtviptvbox.R;
import com.melverio.showtviptvbox.miscelleneious.config.DnsConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectDNSActivityTest {

    /** Opens the app as the launcher does: the activity that the MAIN/LAUNCHER intent resolves to. */
    @Test
    public void launcherOpensServerScreenAndOkOpensLoginOnceAServerIsPicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast below throws ClassCastException if the launcher entry is not SelectDNSActivity,
        // so this also pins which activity the manifest launches.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        SelectDNSActivity activity = (SelectDNSActivity) Robolectric.buildActivity(screen, launch).setup().get();

        // With no radio clicked yet, OK must leave the screen open and start nothing.
        activity.bt_ok_dns.performClick();
        assertEquals("Please Select DNS", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.rb_dns1.performClick();
        assertEquals("http://server1.example", DnsConfig.serverUrl);
        // A second pick replaces the first rather than being rejected; the last click wins.
        activity.rb_dns3.performClick();
        assertEquals("http://server3.example", DnsConfig.serverUrl);

        activity.bt_ok_dns.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void focusedViewGrowsAndShrinksBackWhenFocusLeaves() {
        SelectDNSActivity activity = Robolectric.buildActivity(SelectDNSActivity.class).setup().get();
        // In touch mode, buttons and radio buttons don't take focus from requestFocus, so touch
        // mode is turned off to mimic D-pad navigation.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);

        activity.rb_dns2.requestFocus();
        // Advances the main looper clock so posted or animated focus work completes before the
        // scales are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1.12f, activity.rb_dns2.getScaleX(), 0.001f);
        assertEquals(1.12f, activity.rb_dns2.getScaleY(), 0.001f);

        activity.bt_ok_dns.requestFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1.05f, activity.bt_ok_dns.getScaleX(), 0.001f);
        assertEquals(1.05f, activity.bt_ok_dns.getScaleY(), 0.001f);
        assertEquals(R.drawable.selector_button, shadowOf(activity.bt_ok_dns.getBackground()).getCreatedFromResId());
        // Moving focus to OK must return rb_dns2 to its normal scale.
        assertEquals(1.0f, activity.rb_dns2.getScaleX(), 0.001f);
        assertEquals(1.0f, activity.rb_dns2.getScaleY(), 0.001f);
    }
}
