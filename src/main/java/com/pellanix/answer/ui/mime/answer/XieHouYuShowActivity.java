/*
 * Shows every entry that shares the fst_kind, scd_kind and title of the entity passed as
 * "XHYData". initView reads that entity, fills list once from getXieHouYuBytitle and hands list to
 * XieHouYuShowAdapter, which shows each row's content. The screen only displays data, and the back
 * button finishes it.
 */
package com.pellanix.answer.ui.mime.answer;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.ActivityXieHouYuShowBinding;
import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.greendao.daoUtils.AnswerDao;
import com.pellanix.answer.ui.adapter.XieHouYuShowAdapter;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class XieHouYuShowActivity extends BaseActivity<ActivityXieHouYuShowBinding, BasePresenter> {
    private AnswerEntity entity;
    private AnswerDao dao;
    private List<AnswerEntity> list;
    private XieHouYuShowAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_xie_hou_yu_show);
    }

    @Override
    public void initView() {
        // This key must match the one XieHouYuActivity puts into its bundle when a row is tapped.
        entity = (AnswerEntity) getIntent().getSerializableExtra("XHYData");
        dao = new AnswerDao(mContext);
        if(list == null){
            list = new ArrayList<>();
        }
        // All three fields of the passed entity go into the query, and list is filled once here
        // and never reloaded.
        list.addAll(dao.getXieHouYuBytitle(entity.getFst_kind(),entity.getScd_kind(),entity.getTitle()));
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(10));
        adapter = new XieHouYuShowAdapter(mContext,list,R.layout.item_xiehouyushow);
        binding.ry.setAdapter(adapter);
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.iv_back){
            finish();
        }
    }
}
