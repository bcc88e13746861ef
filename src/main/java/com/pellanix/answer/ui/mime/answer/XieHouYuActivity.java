/*
 * Lists the entries of one category in pages of eight. initView reads fst_kind and scd_kind from
 * the entity passed as "XHY", loads the matching rows through getAnswerGroupBytitle into list, and
 * works out pageMax and item_sy. itemNum then copies one page from list into entityList, the list
 * handed to the adapter. The previous and next buttons change page within 0 to pageMax and call
 * itemNum again. Tapping a row runs an event callback, which opens XieHouYuShowActivity with that
 * row's entity.
 */
package com.pellanix.answer.ui.mime.answer;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.ActivityXieHouYuBinding;
import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.greendao.daoUtils.AnswerDao;
import com.pellanix.answer.ui.adapter.RaoKouLingAdapter;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class XieHouYuActivity extends BaseActivity<ActivityXieHouYuBinding, BasePresenter> {
    private AnswerDao dao;
    private AnswerEntity entity;//得到上一界面的实体类
    List<AnswerEntity> list;//全局存放数据库拿到的数据
    List<AnswerEntity> entityList =new ArrayList<>();//存放当前页显示的数据，实现前端分页
    private RaoKouLingAdapter adapter;
    private int page=0;//存放当前页面顺序
    /**
     * Holds the index of the last page, not the number of pages.
     */
    private int pageMax=0;
    private int item_sy=0;//计算出最后一页的数量
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_xie_hou_yu);
    }

    @Override
    public void initView() {
        dao =new AnswerDao(mContext);
        if(list == null){
            list = new ArrayList<>();
        }
        entity = (AnswerEntity) getIntent().getSerializableExtra("XHY");
        String first_kind = entity.getFst_kind();
        String scd_kind = entity.getScd_kind();
        list.addAll(dao.getAnswerGroupBytitle(first_kind,scd_kind));//把数据库获取后的数据拿到
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(10));
        adapter = new RaoKouLingAdapter(mContext,entityList,R.layout.item_raokouling);
        binding.ry.setAdapter(adapter);
        // With 20 items, pageMax is 2 and item_sy is 4: pages 0 and 1 hold eight items each and
        // page 2 holds four.
        pageMax = list.size()/8;//获取数据最大页
        item_sy = list.size()%8;//获取尾页的数量
        // With 16 items, the division gives pageMax 2 and item_sy 0, which would leave an empty
        // final page, so this changes it to pageMax 1 with eight items on the last page. With no
        // items, both values stay 0 and page 0 shows nothing.
        if(item_sy == 0 && pageMax > 0){//数据刚好分满时，尾页为最后一个满页
            pageMax --;
            item_sy = 8;
        }
        itemNum(page);
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.btnLast.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                VTBEventMgr.getInstance().statEventCommon(XieHouYuActivity.this, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // The position indexes entityList, the page currently shown, so the entity
                        // comes from the visible page and not from the full list.
                        bundle.putSerializable("XHYData",entityList.get(position));
                        skipAct(XieHouYuShowActivity.class,bundle);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_last:
                if(page>0){
                    page --;
                    itemNum(page);
                    binding.btnNext.setEnabled(true);
                }else {
                    // At the first page the button is disabled, and it is enabled again only when
                    // btn_next moves to another page; btn_next is handled the same way at the last
                    // page.
                    binding.btnLast.setEnabled(false);
                    showToast("已经是最前一页");
                }
                break;
            case R.id.btn_next:
                if(page<pageMax){
                    page ++;
                    itemNum(page);
                    binding.btnLast.setEnabled(true);
                }else {
                    binding.btnNext.setEnabled(false);
                    showToast("已经是最后一页");
                }
                break;
        }
    }
    private void itemNum(int pages){
        entityList.clear();
        // Every page before pageMax is full, and the last page copies only item_sy items, so the
        // computed indexes stay within list.
        if(pages < pageMax){
            for (int i = 0; i < 8; i++) {//每页8个数据
                entityList.add(list.get((pages*8)+i));
            }
        }else {
            for (int i = 0; i < item_sy; i++) {
                entityList.add(list.get((pages*8)+i));
            }
        }
        adapter.notifyDataSetChanged();
    }
}
