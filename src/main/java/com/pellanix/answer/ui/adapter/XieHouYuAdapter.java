/*
 * Binds AnswerEntity rows that show a position marker, the entity's scd_kind as a heading, and its
 * title after a fixed prefix label. The first seven rows get distinct numbered images, while later
 * rows all share one color resource, so the marker depends on list position rather than on the
 * data.
 */
package com.pellanix.answer.ui.adapter;

import android.content.Context;

import com.pellanix.answer.R;
import com.pellanix.answer.entitys.AnswerEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class XieHouYuAdapter extends BaseRecylerAdapter<AnswerEntity> {
    public XieHouYuAdapter(Context context, List<AnswerEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        // Only positions 0 to 6 get a numbered image; from position 7 on the row's plain default
        // is set again, so a recycled holder does not keep a number from an earlier row.
        switch (i){
            case 0:
                holder.setImageResource(R.id.iv_num,R.mipmap.aa_xhy_img1);
                break;
            case 1:
                holder.setImageResource(R.id.iv_num,R.mipmap.aa_xhy_img2);
                break;
            case 2:
                holder.setImageResource(R.id.iv_num,R.mipmap.aa_xhy_img3);
                break;
            case 3:
                holder.setImageResource(R.id.iv_num,R.mipmap.aa_xhy_img4);
                break;
            case 4:
                holder.setImageResource(R.id.iv_num,R.mipmap.aa_xhy_img5);
                break;
            case 5:
                holder.setImageResource(R.id.iv_num,R.mipmap.aa_xhy_img6);
                break;
            case 6:
                holder.setImageResource(R.id.iv_num,R.mipmap.aa_xhy_img7);
                break;
            default:
                holder.setImageResource(R.id.iv_num,R.color.row_number);
                break;
        }
        // The heading comes from scd_kind, not title; the title appears only on the prefixed line
        // below.
        holder.setText(R.id.txt_title,mDatas.get(i).getScd_kind());
        holder.setText(R.id.txt_content,"列如 ："+mDatas.get(i).getTitle());
    }
}
