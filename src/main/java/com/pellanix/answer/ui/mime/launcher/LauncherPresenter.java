package com.pellanix.answer.ui.mime.launcher;

/**
 * @description: 启动页
 */
public class LauncherPresenter implements LauncherContract.Presenter {

    private final LauncherContract.View view;

    public LauncherPresenter(LauncherContract.View view) {
        // The presenter keeps no state and only forwards calls to this view.
        this.view = view;
    }

    /**
     * Nothing else waits on the consent, so the launcher moves on to the main screen.
     */
    @Override
    public void initWithPermissions() {
        view.toMain();
    }
}
