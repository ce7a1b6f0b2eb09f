/*
 * Hosts three image lists for the chat app in a ViewPager, below a row of three tab headers with
 * an underline under the current one. The array index of each fragment is its page position, and
 * selectTab and onClick use the same positions. Swiping fires onPageSelected, which moves the
 * underline through selectTab. onClick maps each header to its page. Setting a new page fires the
 * same callback, so the underline follows either way.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import zenroria.fs.ai.ju.adapter.MainPageAdapter;

import java.util.Arrays;
import androidx.viewpager.widget.ViewPager;

import app.clean.ui.WXCleanImgClickListener;
import app.clean.ui.ImageCleanClickListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgChatFragment;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgCameraFragment;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgSaveListFragment;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.WxCleanImgMainBinding;

/**
 * The chat app's images: three tabs (chat, taken, saved) over a pager of their lists.
 */
public class WXCleanImgActivity extends RxAppCompatActivity {
    public WxCleanImgMainBinding mBinding;
    /**
     * Order fixes the page positions: 0 chat, 1 taken, 2 saved. Adding a tab means growing this
     * array, selectTab and onClick together.
     */
    public Fragment[] fragments = {new WXImgChatFragment(), new WXImgCameraFragment(), new WXImgSaveListFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = WxCleanImgMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // A limit of length minus one (2 here) keeps all three pages alive, so swiping back does
        // not rebuild a list.
        mBinding.viewPager.setOffscreenPageLimit(fragments.length - 1);
        // With this behavior only the shown fragment reaches RESUMED; the others stay STARTED
        // while their views are kept.
        MainPageAdapter adapter = new MainPageAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.setData(Arrays.asList(fragments));
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        mBinding.imgBack.setOnClickListener(new WXCleanImgClickListener(this));
        ImageCleanClickListener listener = new ImageCleanClickListener(this);
        mBinding.llImgChat.setOnClickListener(listener);
        mBinding.llImgCamera.setOnClickListener(listener);
        mBinding.llImgSaveList.setOnClickListener(listener);
    }

    /**
     * Shows exactly one underline for positions 0 to 2; any other position would hide all three.
     */
    private void selectTab(int position) {
        mBinding.viewLineChat.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        mBinding.viewLineImgCamera.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.viewLineImgDownload.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    /** Back leaves, a tab shows its list. */
    public void onClick(View view) {
        if (view == mBinding.imgBack) {
            finish();
        } else if (view == mBinding.llImgChat) {
            mBinding.viewPager.setCurrentItem(0);
        } else if (view == mBinding.llImgCamera) {
            mBinding.viewPager.setCurrentItem(1);
        } else if (view == mBinding.llImgSaveList) {
            mBinding.viewPager.setCurrentItem(2);
        }
    }
}
