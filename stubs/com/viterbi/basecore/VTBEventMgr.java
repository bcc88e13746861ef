package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and statistics SDK, which is not rebuilt here: it shows no ads and
 * counts nothing. The splash and common events, which the app waits on before it moves on,
 * finish at once.
 */
public class VTBEventMgr {

    public interface EventCallback {
        void eventFinish();
    }

    private static VTBEventMgr instance;

    public static synchronized VTBEventMgr getInstance() {
        if (instance == null) {
            instance = new VTBEventMgr();
        }
        return instance;
    }

    /**
     * The SDK would start here; the stand-in has nothing to start.
     */
    public void init(Context context) {
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String tab) {
    }

    public void statEventActivity(Activity activity) {
    }

    public void statEventFirst(Activity activity) {
    }
}
