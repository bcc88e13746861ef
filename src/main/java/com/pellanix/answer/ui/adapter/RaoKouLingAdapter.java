/*
 * Binds each AnswerEntity in a list to a row that shows only its title, in tv_title_item.
 */
package com.pellanix.answer.ui.adapter;

import android.content.Context;

import com.pellanix.answer.R;
import com.pellanix.answer.entitys.AnswerEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class RaoKouLingAdapter extends BaseRecylerAdapter<AnswerEntity> {

    public RaoKouLingAdapter(Context context, List<AnswerEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int i) {
        // The position indexes whatever list the caller passed to the constructor, such as a
        // single page of items.
        myRecylerViewHolder.setText(R.id.tv_title_item,mDatas.get(i).getTitle());
    }
}
