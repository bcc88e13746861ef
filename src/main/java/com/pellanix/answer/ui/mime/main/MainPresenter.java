package com.pellanix.answer.ui.mime.main;

/**
 * @description: 首页
 */
public class MainPresenter implements MainContract.Presenter {

    private final MainContract.View view;

    public MainPresenter(MainContract.View view) {
        // The presenter only forwards calls to this view.
        this.view = view;
    }

    /**
     * This app has no wallpapers to load, so the view only ends its loading state.
     */
    @Override
    public void getWallpaperAll() {
        view.hideLoading();
    }
}
