/*
 * Pages through a list of image files, one ImageView per page, loaded by Glide from the entry's
 * path. attach sets this adapter on the pager and forwards each page selection to the given
 * listener, so one call wires both.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

/**
 * One page per image; tells its listener which page shows.
 */
public class ImagePreviewAdapter extends PagerAdapter {
    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    /**
     * Used as given, not copied; the pager must be notified after the caller changes it.
     */
    private final List<FileEntity> mData;

    public ImagePreviewAdapter(List<FileEntity> data) {
        mData = data;
    }

    public void attach(ViewPager pager, OnPageSelectedListener listener) {
        pager.setAdapter(this);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(position);
            }
        });
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the page key, so a page matches its key
        // only when both are the same object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        // Glide.with(container) ties the load to the container's lifecycle and decodes the file
        // off the main thread.
        Glide.with(container).load(new File(mData.get(position).path)).into(image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes each notifyDataSetChanged drop and rebuild every page, so a removed
        // image never stays on screen; the cost is reloading the pages that remain.
        return POSITION_NONE;
    }
}
