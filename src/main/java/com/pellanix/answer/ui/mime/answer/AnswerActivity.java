/*
 * Steps through the entries of one category one at a time, keeping each answer hidden until it is
 * tapped. initView loads every entity matching the fst_kind and scd_kind intent extras into list
 * and shows the title at index num. onClick then moves num backward or forward within 0 to
 * count-1, and each move resets the answer view to its red hint. isShow records whether the answer
 * for the item at num is currently revealed.
 */
package com.pellanix.answer.ui.mime.answer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.ActivityAnswerBinding;
import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.greendao.daoUtils.AnswerDao;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity extends BaseActivity<ActivityAnswerBinding, BasePresenter> {

  private List<AnswerEntity> list;
  private AnswerDao dao;
  /**
   * The number of loaded items, set once in initView and used as the upper bound for btn_next.
   */
  private int count = 0;
  private int num =0;//当前显示题目的下标
  private boolean isShow = false;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_answer);
  }

  @Override
  public void initView() {
      dao = new AnswerDao(mContext);
      String fst_kind = getIntent().getStringExtra("fst_kind");
      String scd_kind = getIntent().getStringExtra("scd_kind");
      // Only these two category names change the background; any other value keeps the layout's
      // default.
      if(fst_kind.equals("谜语大全")){
          binding.ccLayout.setBackgroundResource(R.mipmap.aa_sy_bg1);
      }else if(fst_kind.equals("脑筋急转弯")){
          binding.ccLayout.setBackgroundResource(R.mipmap.aa_njjzw_bg);
      }
      if( list == null){
          list = new ArrayList<>();
      }
      list =dao.getAnswerScd_kind(fst_kind,scd_kind);
      count = list.size();
      binding.tvTitle.setText(fst_kind);
      // Lets the answer view scroll when a long answer does not fit.
      binding.tvAwcontent1.setMovementMethod(ScrollingMovementMethod.getInstance());
      binding.tvAwtitle1.setText(list.get(num).getTitle());
      VTBEventMgr.getInstance().statEventBanner(this,binding.container);
      VTBEventMgr.getInstance().statEventActivity(this);
  }

  @Override
  public void bindEvent() {
      binding.tvAwcontent1.setOnClickListener(this);
      binding.btnNext.setOnClickListener(this);
      binding.btnLast.setOnClickListener(this);
      binding.ivBack.setOnClickListener(this);
  }

    @Override
    public void onClick(View view) {
      switch (view.getId()){
          case R.id.iv_back:
              finish();
              break;
          case R.id.tv_awcontent1:
              // Each tap toggles the view: the answer shows in black with the "答案:" prefix
              // removed, and the next tap brings back the red hint.
              if(!isShow){
                  isShow =true;
                  binding.tvAwcontent1.setTextColor(Color.BLACK);
                  binding.tvAwcontent1.setText(list.get(num).getContent().replace("答案:",""));
              }else {
                  isShow =false;
                  binding.tvAwcontent1.setTextColor(Color.RED);
                  binding.tvAwcontent1.setText("*点击即可揭开答案");
              }
              break;
          case R.id.btn_last:
              if( num > 0){//判断前面是否有题
                  num --;
                  isShow =false;
                  binding.tvAwcontent1.setTextColor(Color.RED);
                  binding.tvAwcontent1.setText("*点击即可揭开答案");
                  binding.tvAwtitle1.setText(list.get(num).getTitle());
              }else{
                  showToast("前面没有题了哦");
              }
              break;
          case R.id.btn_next:
              // With count 5, next works while num is 0 to 3, so num stops at 4, the last index.
              if( count-1 > num){//判断后面是否有题
                  num ++;
                  isShow =false;
                  binding.tvAwcontent1.setTextColor(Color.RED);
                  binding.tvAwcontent1.setText("*点击即可揭开答案");
                  binding.tvAwtitle1.setText(list.get(num).getTitle());
              }else{
                  showToast("已经是最后一题了");
              }
              break;
      }
    }

}
