package com.pellanix.answer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellanix.answer.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Moves through the app's screens as a user would: opens what a screen started, and finds views
 * by the words that they show.
 */
public class Screens {

    /** Runs what the main thread has to do, a frame's layout included. */
    public static void idle() {
        // Advances the paused main looper by 20 ms and runs every task due by then, including the
        // next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Opens the main screen with its four pages laid out. */
    public static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Taps the row at position of the list with the given id. */
    public static void tapRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A row that is off screen has no view holder, so the list scrolls and lays out before the
        // lookup.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Opens the activity that from started last, which must be of the given class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Taking the intent removes it from the queue, so each call sees the next start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the same intent, so its extras reach it as they would on a
        // device.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Searches depth-first for a TextView whose text equals text exactly, and returns null if none
     * does. Buttons match too, being TextViews.
     */
    public static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
