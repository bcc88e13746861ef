package com.pellanix.answer.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.viewpager.widget.ViewPager;

import com.pellanix.answer.R;
import com.pellanix.answer.Screens;
import com.pellanix.answer.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void useTestClock() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> clock);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    /** Starts the launcher and lets its three-second countdown run out. */
    private LauncherActivity launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        Screens.idle();
        return launcher;
    }

    @Test
    public void agreeOpensTheMainScreenWithItsFourPages() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        Screens.withText(dialog.getWindow().getDecorView(), "同意").performClick();

        MainActivity main = Screens.next(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(4, ((ViewPager) main.findViewById(R.id.main_page)).getAdapter().getCount());
    }
}
