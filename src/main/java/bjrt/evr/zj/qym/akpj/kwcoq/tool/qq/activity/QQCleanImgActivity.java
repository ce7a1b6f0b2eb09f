/*
 * Shows a single QQImgFragment page in a ViewPager, with a back button that finishes the screen.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import zenroria.fs.ai.ju.adapter.MainPageAdapter;

import java.util.Arrays;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.QQImgFragment;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.QqCleanImgMainBinding;

/**
 * QQ's images: a pager of their list (QQImgFragment), as the chat app clean's images screen.
 */
public class QQCleanImgActivity extends RxAppCompatActivity {
    public QqCleanImgMainBinding mBinding;
    /**
     * One fragment instance is created with each activity instance and handed to the pager adapter
     * in onCreate.
     */
    public Fragment[] fragments = {new QQImgFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = QqCleanImgMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed
        // state; with a single page that is this fragment.
        MainPageAdapter adapter = new MainPageAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.setData(Arrays.asList(fragments));
        mBinding.viewPager.setAdapter(adapter);
        mBinding.imgBack.setOnClickListener(v -> finish());
    }
}
