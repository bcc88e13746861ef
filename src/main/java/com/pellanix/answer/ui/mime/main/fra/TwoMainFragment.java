/*
 * A tab screen of eight category buttons: initView creates the AnswerDao and hands two ad
 * containers to VTBEventMgr, and onResume reports the tab. Every click goes through onClick, which
 * first calls VTBEventMgr.statEventCommon. Only when that callback fires does skipAnswer bundle
 * two category strings and open AnswerActivity.
 */
package com.pellanix.answer.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.pellanix.answer.R;
import com.pellanix.answer.common.VtbConstants;
import com.pellanix.answer.databinding.FraMainTwoBinding;
import com.pellanix.answer.greendao.daoUtils.AnswerDao;
import com.pellanix.answer.ui.mime.answer.AnswerActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    private String type;
    private AnswerDao dao;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        dao = new AnswerDao(mContext);
        // The banner goes into binding.container and the express unit into binding.container5, so
        // both views must exist in fra_main_two.
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        // The fragment is the listener for all eight views; a new button needs a line here and a
        // case in onClick.
        binding.tvChengren.setOnClickListener(this);
        binding.tvJingdian.setOnClickListener(this);
        binding.tvGaoxiao.setOnClickListener(this);
        binding.tvErtong.setOnClickListener(this);
        binding.tvShuxue.setOnClickListener(this);
        binding.tvZhengren.setOnClickListener(this);
        binding.tvTese.setOnClickListener(this);
        binding.tvLengxiaohua.setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {

        // view is final because the anonymous callback reads it later; nothing opens until
        // eventFinish runs.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {

                // Each id maps to one index of VtbConstants.NJJZWS, from 0 for tv_chengren to 7
                // for tv_lengxiaohua. For example, tapping tv_ertong passes NJJZWS[3]. All eight
                // cases share the first-level string.
                switch (view.getId()) {
                    case R.id.tv_chengren:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[0]);
                        break;
                    case R.id.tv_jingdian:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[1]);
                        break;
                    case R.id.tv_gaoxiao:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[2]);
                        break;
                    case R.id.tv_ertong:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[3]);
                        break;
                    case R.id.tv_shuxue:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[4]);
                        break;
                    case R.id.tv_zhengren:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[5]);
                        break;
                    case R.id.tv_tese:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[6]);
                        break;
                    case R.id.tv_lengxiaohua:
                        skipAnswer("脑筋急转弯", VtbConstants.NJJZWS[7]);
                        break;
                    default:
                        break;

                }
            }
        });
    }

    /**
     * Puts the two kinds into a Bundle under the keys fst_kind and scd_kind and passes it to
     * skipAct with AnswerActivity's class.
     */
    private void skipAnswer(String fst_kind, String scd_kind) {
        Bundle bundle = new Bundle();
        bundle.putString("fst_kind", fst_kind);
        bundle.putString("scd_kind", scd_kind);
        skipAct(AnswerActivity.class, bundle);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
