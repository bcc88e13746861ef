/*
 * Maps an inflated layout root to its binding object by reading the root view's tag and matching
 * that text against one case per layout. Ten layouts are known, and each match builds the matching
 * Impl class from the component and root it was given. The layoutId argument is never read, so
 * only the tag decides. The other three lookups return fixed values and do no work.
 */
package com.pellanix.answer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellanix.answer.databinding.ActivityAnswerBindingImpl;
import com.pellanix.answer.databinding.ActivityLauncherBindingImpl;
import com.pellanix.answer.databinding.ActivityMainBindingImpl;
import com.pellanix.answer.databinding.ActivityRklBindingImpl;
import com.pellanix.answer.databinding.ActivityXieHouYuBindingImpl;
import com.pellanix.answer.databinding.ActivityXieHouYuShowBindingImpl;
import com.pellanix.answer.databinding.FraMainMineBindingImpl;
import com.pellanix.answer.databinding.FraMainOneBindingImpl;
import com.pellanix.answer.databinding.FraMainThreeBindingImpl;
import com.pellanix.answer.databinding.FraMainTwoBindingImpl;

/**
 * What the data binding compiler would generate: picks the binding of a layout by the tag that
 * its root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // String.valueOf turns a missing tag into the text "null", so an untagged view falls
        // through to default instead of throwing in the switch. A tag must match in full,
        // including its suffix.
        switch (String.valueOf(view.getTag())) {
            case "layout/activity_answer_0":
                return new ActivityAnswerBindingImpl(component, view);
            case "layout/activity_launcher_0":
                return new ActivityLauncherBindingImpl(component, view);
            case "layout/activity_main_0":
                return new ActivityMainBindingImpl(component, view);
            case "layout/activity_rkl_0":
                return new ActivityRklBindingImpl(component, view);
            case "layout/activity_xie_hou_yu_0":
                return new ActivityXieHouYuBindingImpl(component, view);
            case "layout/activity_xie_hou_yu_show_0":
                return new ActivityXieHouYuShowBindingImpl(component, view);
            case "layout/fra_main_mine_0":
                return new FraMainMineBindingImpl(component, view);
            case "layout/fra_main_one_0":
                return new FraMainOneBindingImpl(component, view);
            case "layout/fra_main_three_0":
                return new FraMainThreeBindingImpl(component, view);
            case "layout/fra_main_two_0":
                return new FraMainTwoBindingImpl(component, view);
            default:
                // Any tag not listed, including that "null" text, gives null and no binding.
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A layout with several root views gets no binding from this mapper: the result is null
        // whatever is passed.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
