/*
 * Lists every stored entry of one fixed category from AnswerDao in a vertical RecyclerView and
 * opens RKlActivity for the tapped entry. initView loads the list and builds the adapter, and
 * bindEvent then attaches the click handler, so it depends on the adapter initView set. The same
 * list instance backs both the adapter and the click lookup, so row i and list.get(i) are the same
 * entry.
 */
package com.pellanix.answer.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.FraMainMineBinding;
import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.greendao.daoUtils.AnswerDao;
import com.pellanix.answer.ui.adapter.RaoKouLingAdapter;
import com.pellanix.answer.ui.mime.answer.RKlActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class MineMainFragment extends BaseFragment<FraMainMineBinding, BasePresenter> {
    private AnswerDao dao;
    private List<AnswerEntity> list;
    private RaoKouLingAdapter adapter;

    public static MineMainFragment newInstance() {
        return new MineMainFragment();
    }

    @Override
    public void initView() {
        dao = new AnswerDao(mContext);
        if (list==null)list = new ArrayList<>();
        // Rows come from getAnswerAll, filtered by the single category string passed here.
        list.addAll(dao.getAnswerAll("绕口令"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rklRy.setLayoutManager(layoutManager);
        binding.rklRy.addItemDecoration(new ItemDecorationPading(10));
        adapter = new RaoKouLingAdapter(mContext, list, R.layout.item_raokouling);
        binding.rklRy.setAdapter(adapter);

        // The banner event is shown inside the layout's container view.
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i) {
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // The whole entity travels as a Serializable under key RKL, so RKlActivity
                        // must read that key; this runs only after the common event's callback
                        // fires.
                        bundle.putSerializable("RKL", list.get(i));
                        skipAct(RKlActivity.class, bundle);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_mine;
    }

}
