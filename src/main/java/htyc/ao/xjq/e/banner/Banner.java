package htyc.ao.xjq.e.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import ffs.rujh.qllzw.w.r.v.psu.databinding.AdBannerBinding;

/**
 * Banner carousel: an {@link AutoFlingPager} that turns its pages on its own, the pages' dots
 * ({@link GalleryIndicator}) and the current page's title, from the ad_banner layout.
 */
public class Banner extends RelativeLayout {
    public final AdBannerBinding binding;
    public PagerAdapter adapter;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = AdBannerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.pagerAdbanner.addOnPageChangeListener(new Banner$PageChangeListener(this));
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        adapter.registerDataSetObserver(new Banner$DataObserver(this));
        binding.pagerAdbanner.setAdapter(adapter);
        binding.indicator.setCount(adapter.getCount());
        binding.tvTitle.setText(adapter.getCount() > 0 ? adapter.getPageTitle(0) : null);
        binding.pagerAdbanner.startAutoScroll();
    }
}
