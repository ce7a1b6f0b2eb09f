/*
 * Forwards page selections from the home ViewPager to HomeActivity.jumpTab, so the tabs and
 * mPosition follow swipes and not just tab clicks. Scroll-state and scroll-offset events are
 * ignored.
 */
package zenroria.fs.ai.ju.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HomeActivity$PageChangeListener implements ViewPager.OnPageChangeListener {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes6Init1(484);
    }

    public HomeActivity$PageChangeListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // jumpTab calls setCurrentItem on this same pager, but the pager is already on that page,
        // so onPageSelected is not fired a second time.
        activity.jumpTab(position);
    }
}
