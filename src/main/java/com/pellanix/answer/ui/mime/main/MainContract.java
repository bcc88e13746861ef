/*
 * MVP contract for the main screen: the presenter must provide getWallpaperAll, which MainActivity
 * calls once its pages are set up.
 */
package com.pellanix.answer.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * @description: 首页
 */
public interface MainContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {
        void getWallpaperAll();
    }
}
