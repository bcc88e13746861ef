package com.pellanix.answer.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.viterbi.basecore.VTBEventMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps the activities that are open, so that exit can end them all.
 */
public class App extends Application {

    /**
     * Null until onCreate runs, so getInstance returns null before then.
     */
    private static App instance;
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activities are added on create and removed on destroy, so the list holds exactly
                // those not yet destroyed.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * Starts the ad and statistics SDK; called only once the user agreed to the privacy policy.
     */
    public void initThirdSdk() {
        // onCreate never calls this, so the SDK starts only when a caller asks.
        VTBEventMgr.getInstance().init(this);
    }

    /**
     * Ends the app: every activity it has open finishes.
     */
    public void exit() {
        // Loops over a copy, so removals made by onActivityDestroyed cannot change the list during
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
