/*
 * Runs the launcher on a controlled RxJava clock. After a three-second countdown a consent dialog
 * appears, unless consent is already stored. Agreeing stores consent and opens the main screen;
 * declining finishes the launcher without starting anything. Each document link opens
 * UserPrivacyOrAgreementActivity while the dialog stays up. Leaving before the countdown ends must
 * show no dialog.
 */
package com.pellanix.answer.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pellanix.answer.R;
import com.pellanix.answer.Screens;
import com.pellanix.answer.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * A TestScheduler moves only when told, so the countdown ends exactly when a test calls
     * advanceTimeBy.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void useTestClock() {
        // Both the computation and the new-thread scheduler map to this clock, so a timer on
        // either runs under the test's control.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> clock);
    }

    @After
    public void reset() {
        // The handlers are static, so resetting keeps the test clock out of later tests.
        RxJavaPlugins.reset();
    }

    /** Starts the launcher and lets its three-second countdown run out. */
    private LauncherActivity launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Three seconds is the whole countdown.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        // This runs the main-thread work the expired timer posted before the dialog is looked up.
        Screens.idle();
        return launcher;
    }

    @Test
    public void agreeOpensTheMainScreenWithItsFourPages() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The dialog's buttons are found by their labels, here 同意.
        Screens.withText(dialog.getWindow().getDecorView(), "同意").performClick();

        MainActivity main = Screens.next(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());
        // Consent is saved, and that saved value lets a later launch skip the dialog.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // The main screen has four pages, two groups on page three and three rows on page four.
        assertEquals(4, ((ViewPager) main.findViewById(R.id.main_page)).getAdapter().getCount());
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.ry)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rkl_ry)).getAdapter().getItemCount());
    }

    @Test
    public void storedConsentGoesStraightToTheMainScreen() {
        // With consent set beforehand, the countdown leads straight to the main screen.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = launch();

        assertNull(ShadowDialog.getLatestDialog());
        Screens.next(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void backBeforeTheCountdownEndsShowsNoDialog() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Back and the teardown come before the clock moves; advancing past three seconds
        // afterwards shows that the countdown was dropped with the activity.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        Screens.idle();

        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void declineEndsTheAppAndLeavesConsentUnsaved() {
        LauncherActivity launcher = launch();

        Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();

        assertTrue(launcher.isFinishing());
        // Nothing was started, and consent remains unsaved.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    /**
     * Taps the link with the given label inside the dialog. It returns the document's text, read
     * from the TextView inside the ScrollView that is the content view's first child.
     */
    private String openDocument(String link) {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Screens.withText(dialog.getWindow().getDecorView(), link).performClick();
        // The dialog stays shown while the document opens on top of it.
        assertTrue(dialog.isShowing());
        Activity document = Screens.next(launcher, UserPrivacyOrAgreementActivity.class);
        ScrollView page = (ScrollView) ((ViewGroup) document.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) page.getChildAt(0)).getText().toString();
    }

    @Test
    public void privacyLinkOpensThePrivacyPolicy() {
        // The document starts with the app's name in 《》 followed by 隐私政策.
        String text = openDocument("《隐私政策》");
        assertTrue(text.startsWith("《老哥猜猜猜》隐私政策"));
        assertTrue(text.contains("示例科技"));
    }

    @Test
    public void agreementLinkOpensTheUserAgreement() {
        String text = openDocument("《用户协议》");
        assertTrue(text.startsWith("《老哥猜猜猜》用户协议"));
        assertTrue(text.contains("示例科技"));
    }
}
