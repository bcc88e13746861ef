/*
 * MVP contract for the launcher: the view offers toMain for navigation and the presenter offers
 * initWithPermissions for setup after consent.
 */
package com.pellanix.answer.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * @description: 启动页
 */
public interface LauncherContract {
    interface View extends BaseView {
        void toMain();
    }

    interface Presenter extends BasePresenter {
        void initWithPermissions();
    }
}
