/*
 * Main screen that hosts four fragment pages in a ViewPager and keeps them in step with four
 * bottom radio buttons. Index i in the fragment list matches index i in the button list, and sync
 * works in both directions through it. A checked button moves the pager to its page, and a
 * selected page checks its button with the listener briefly detached. Once pages and buttons are
 * wired, the presenter is created and asked to fetch wallpapers, and statEventFirst is reported.
 */
package com.pellanix.answer.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pellanix.answer.R;
import com.pellanix.answer.databinding.ActivityMainBinding;
import com.pellanix.answer.ui.adapter.MainAdapter;
import com.pellanix.answer.ui.mime.main.fra.MineMainFragment;
import com.pellanix.answer.ui.mime.main.fra.OneMainFragment;
import com.pellanix.answer.ui.mime.main.fra.ThreeMainFragment;
import com.pellanix.answer.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 首页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    /**
     * Bottom buttons in page order; onPageSelected indexes this list by pager position, so its
     * order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList =  new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MineMainFragment mineFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        mineFra = MineMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(mineFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMine);

        MainAdapter adapter = new MainAdapter(getSupportFragmentManager(), mFragmentList);
        // A limit of 4 with four pages keeps every page alive, so switching tabs does not recreate
        // fragments or reload their lists.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // 同步底部按钮状态，避免再次触发切页
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                // Reattached straight away so the next tap on this button switches pages again.
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMine.setOnCheckedChangeListener(onCheckedChangeListener);


        // Created only after the views are wired; the getWallpaperAll call below needs the
        // presenter this sets.
        createPresenter(new MainPresenter(this));

        presenter.getWallpaperAll();
        VTBEventMgr.getInstance().statEventFirst(this);
    }

    /**
     * As a field initialiser it already exists when initView attaches it to the buttons. Unchecked
     * events are ignored, so only the button becoming checked moves the pager. Ids map to pages 0
     * to 3 in the same order as the two lists.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_mine:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}
