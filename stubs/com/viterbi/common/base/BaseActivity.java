package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the maker's library (com.viterbi), which no registry serves: the base of every
 * screen, written from what the app's activities call.
 */
public abstract class BaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends FragmentActivity implements View.OnClickListener {

    protected V binding;
    protected P presenter;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Sets the content through DataBindingUtil, then runs initView and bindEvent.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    protected void skipAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * No screen of this app shows a loading dialog, so there is nothing to hide.
     */
    public void hideLoadingDialog() {
    }
}
