/*
 * Third tab: shows the rows getAnswerGroupByfst_kind returns for one category string in a vertical
 * RecyclerView. initView fills the list and builds the adapter, and bindEvent hooks clicks onto
 * that adapter. A click runs a common event before skipXHY passes that row's entity to
 * XieHouYuActivity. Every onResume reports the third-tab page event.
 */
package com.pellanix.answer.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.FraMainThreeBinding;
import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.greendao.daoUtils.AnswerDao;
import com.pellanix.answer.ui.adapter.XieHouYuAdapter;
import com.pellanix.answer.ui.mime.answer.XieHouYuActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    private AnswerDao dao;
    private List<AnswerEntity> list;
    private XieHouYuAdapter adapter;
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        dao = new AnswerDao(mContext);
        if (list == null) list = new ArrayList<>();
        // The adapter below is given this same list, so click position i maps directly to
        // list.get(i).
        list.addAll(dao.getAnswerGroupByfst_kind("歇后语大全"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.ry.setLayoutManager(layoutManager);
        binding.ry.addItemDecoration(new ItemDecorationPading(10));
        adapter = new XieHouYuAdapter(mContext, list, R.layout.item_xiehouyu);
        binding.ry.setAdapter(adapter);
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so switching back to this tab reports it again.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i) {
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        // The lookup happens inside eventFinish, so navigation waits for the
                        // common event to finish.
                        skipXHY(list.get(i));
                    }
                });

            }
        });
    }

    private void skipXHY(AnswerEntity xhy) {
        Bundle bundle = new Bundle();
        // Key XHY must match what XieHouYuActivity reads; the entity goes across as a
        // Serializable.
        bundle.putSerializable("XHY", xhy);
        skipAct(XieHouYuActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

}
