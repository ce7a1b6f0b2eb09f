/*
 * Pager adapter that serves fragments from a list handed over through setData. getCount treats a
 * null list as zero pages, and both setData and clear call notifyDataSetChanged so the attached
 * pager refreshes.
 */
package zenroria.fs.ai.ju.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MainPageAdapter extends FragmentPagerAdapter {

    static {
        ProtobufUtils.classes6Init1(787);
    }

    public MainPageAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm,behavior);
    }

    /**
     * Holds the caller's list by reference without copying, so the caller's later edits show
     * through and clear empties the caller's own list.
     */
    private List<Fragment> fragments;
    @Override
    public @NonNull Fragment getItem(int position) {
        // Has no bounds or null check; it relies on the pager requesting only positions below
        // getCount.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public void setData(List<Fragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    public void clear() {
        if (fragments != null) {
            fragments.clear();
        }
        notifyDataSetChanged();
    }
}
