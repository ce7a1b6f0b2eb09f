/*
 * Reacts only to page selection on the banner's ViewPager, moving the indicator highlight and
 * replacing the title text; scroll callbacks are left empty.
 */
package htyc.ao.xjq.e.banner;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class Banner$PageChangeListener implements ViewPager.OnPageChangeListener {
    static {
        ProtobufUtils.classes6Init1(379);
    }

    public Banner$PageChangeListener(Banner banner) {
        this.banner = banner;
    }

    public final Banner banner;

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int offset) {
    }

    @Override
    public void onPageSelected(int position) {
        // The position is passed on unchanged, so the indicator dots and the adapter pages must
        // use the same indexing.
        banner.binding.indicator.setSeletion(position);
        banner.binding.tvTitle.setText(banner.adapter.getPageTitle(position));
    }
}
