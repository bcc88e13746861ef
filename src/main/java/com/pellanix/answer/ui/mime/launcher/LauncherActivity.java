/*
 * Startup screen that runs a short countdown on the main thread and then checks whether privacy
 * consent is stored. Without consent it shows a consent dialog; with consent it runs the
 * presenter's permission setup directly. toMain is the view callback declared in the contract. It
 * plays a splash event into the layout's container and, when that event ends, opens MainActivity
 * and closes this screen. Agreeing in the dialog starts the app-level SDKs, runs the same
 * presenter setup and stores the flag, so later launches skip the dialog. Refusing exits the app.
 */
package com.pellanix.answer.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pellanix.answer.R;
import com.pellanix.answer.common.App;
import com.pellanix.answer.databinding.ActivityLauncherBinding;
import com.pellanix.answer.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * @description: 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {

    /**
     * Handle to the countdown subscription, assigned in onSubscribe so that onDestroy has
     * something to dispose.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        createPresenter(new LauncherPresenter(this));

        // 倒计时三秒后检查隐私协议
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        // Counts down from 2: ticks 0, 1 and 2 map to 2, 1 and 0.
                        return 2 - increaseTime.intValue();
                    }
                }).take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // take(3) ends the stream after the third tick, about two seconds after
                        // subscribing because the first tick fires at once. Completion is what
                        // starts the check, and observeOn puts it on the main thread where the
                        // dialog must be shown.
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving before the countdown ends stops it, so no check runs on a destroyed screen.
        disposable.dispose();
    }

    /**
     * Replaces the launcher with MainActivity; finish removes this screen so Back from the main
     * screen does not return here.
     */
    private void start() {
        Intent intent = new Intent(mContext, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void permissionsCheck() {
        // The flag decides the path: while it is false the dialog appears, and once true the app
        // goes straight to presenter setup.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.initWithPermissions();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {

            @Override
            public void onYes() {
                // On agreement the SDKs start first, then presenter setup runs, then the flag is
                // saved so the next launch takes the direct path in permissionsCheck.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Refusing hands off to the application's exit, so presenter setup never runs and
                // nothing is saved.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra is the enum constant's name, and it picks the privacy text on the
                // shared page; the dialog stays behind that page.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "老哥猜猜猜");
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Same page as onYinsi, but the agreement constant's name selects the user
                // agreement text instead.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "老哥猜猜猜");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    public void initView() {

    }

    @Override
    public void toMain() {
        // Navigation is deferred to eventFinish, so MainActivity opens only after the splash shown
        // in binding.container ends.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                start();
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
