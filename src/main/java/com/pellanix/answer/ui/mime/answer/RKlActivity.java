/*
 * Shows one AnswerEntity passed in as the serializable extra "RKL". Its title is wrapped in 《 》
 * marks, and its content is passed through StringUtil.stringRemoveTo. Nothing is read from the
 * database, and the back button only finishes the activity.
 */
package com.pellanix.answer.ui.mime.answer;

import android.os.Bundle;
import android.view.View;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.ActivityRklBinding;
import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.utils.StringUtil;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class RKlActivity extends BaseActivity<ActivityRklBinding, BasePresenter> {
    AnswerEntity entity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_rkl);
    }

    @Override
    public void initView() {
        entity = (AnswerEntity) getIntent().getSerializableExtra("RKL");
        binding.tvRklTitle.setText("《"+entity.getTitle()+"》");
        // The view shows the string that stringRemoveTo returns, not the raw content field.
        binding.tvRklcontent.setText(StringUtil.stringRemoveTo(entity.getContent()));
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
            this.finish();
        }
    }
}
