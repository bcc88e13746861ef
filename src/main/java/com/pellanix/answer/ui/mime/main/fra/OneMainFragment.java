/*
 * First tab: ten image buttons, each opening AnswerActivity for one subcategory of the same
 * top-level category. Every click first runs a common event through VTBEventMgr. Only in that
 * event's eventFinish callback does the switch on the view id pick the subcategory and navigate.
 * Every onResume reports the first-tab page event, so coming back to this tab reports it again.
 */
package com.pellanix.answer.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.FraMainOneBinding;
import com.pellanix.answer.greendao.daoUtils.AnswerDao;
import com.pellanix.answer.ui.mime.answer.AnswerActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    private AnswerDao dao;
    private String type;
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        dao = new AnswerDao(mContext);
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void bindEvent() {
        // All ten buttons share this fragment's onClick, so a new button needs both a listener
        // here and a case in that switch.
        binding.ivZimi.setOnClickListener(this);
        binding.ivChengyu.setOnClickListener(this);
        binding.ivJingdian.setOnClickListener(this);
        binding.ivGaoxiao.setOnClickListener(this);
        binding.ivAiqing.setOnClickListener(this);
        binding.ivQuwei.setOnClickListener(this);
        binding.ivErtong.setOnClickListener(this);
        binding.ivDongwu.setOnClickListener(this);
        binding.ivShuzi.setOnClickListener(this);
        binding.ivYingyu.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // v is captured from onClick; an id with no case falls through without navigating.
                switch (v.getId()) {
                    case R.id.iv_zimi:
                        skipAnswer("谜语大全","字谜");
                        break;
                    case R.id.iv_chengyu:
                        skipAnswer("谜语大全","成语");
                        break;
                    case R.id.iv_jingdian:
                        skipAnswer("谜语大全","经典");
                        break;
                    case R.id.iv_gaoxiao:
                        skipAnswer("谜语大全","搞笑");
                        break;
                    case R.id.iv_aiqing:
                        skipAnswer("谜语大全","爱情");
                        break;
                    case R.id.iv_quwei:
                        skipAnswer("谜语大全","趣味");
                        break;
                    case R.id.iv_ertong:
                        skipAnswer("谜语大全","儿童");
                        break;
                    case R.id.iv_dongwu:
                        skipAnswer("谜语大全","动物");
                        break;
                    case R.id.iv_shuzi:
                        skipAnswer("谜语大全","数字");
                        break;
                    case R.id.iv_yingyu:
                        skipAnswer("谜语大全","英语");
                        break;
                }
            }
        });
    }

    /**
     * Both strings go out as the extras fst_kind and scd_kind. For example, the first button sends
     * the shared top-level category plus its own subcategory, and AnswerActivity must read these
     * same keys.
     */
    private void skipAnswer(String fst_kind,String scd_kind) {
        Bundle bundle = new Bundle();
        bundle.putString("fst_kind", fst_kind);
        bundle.putString("scd_kind", scd_kind);
        skipAct(AnswerActivity.class, bundle);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

}
