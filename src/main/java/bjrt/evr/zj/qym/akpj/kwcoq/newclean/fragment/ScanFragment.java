/*
 * Scan screen. onCreateView builds a JunkCleanExpandableAdapter on the junk list, wires the clean
 * button to ScanClickListener2 and starts a ScanningPresenter scan, whose result arrives on the
 * main thread through showJunkGroups. The adapter's item-select listener and showJunkGroups both
 * recompute the chosen total through showCheckedSize. cleanJunk hands the adapter's groups back to
 * the presenter for deletion, then opens CleanFinishActivity.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.clean.ui.JunkCleanExpandableAdapter;
import app.clean.ui.ScanClickListener2;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.JunkGroup;
import bjrt.evr.zj.qym.akpj.kwcoq.newclean.presenter.ScanningPresenter;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ContentJunkCleanBinding;

import java.util.HashMap;

/**
 * The scan: lists the junk by group with sizes, lets the user choose groups and items, and cleans
 * the chosen ones.
 */
public class ScanFragment extends Fragment {
    public ContentJunkCleanBinding mBinding;
    public JunkCleanExpandableAdapter mAdapter;
    public ScanningPresenter mPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ContentJunkCleanBinding.inflate(inflater, container, false);
        mAdapter = new JunkCleanExpandableAdapter(requireContext(), mBinding.junkList);
        mAdapter.setOnItemSelectListener(this::showCheckedSize);
        mBinding.junkList.setAdapter(mAdapter);
        mBinding.doJunkClean.setOnClickListener(new ScanClickListener2(this));
        // The presenter is created after the adapter and listeners are set, because the scan
        // result is delivered into mAdapter through showJunkGroups.
        mPresenter = new ScanningPresenter(this);
        mPresenter.startScan();
        return mBinding.getRoot();
    }

    public void showJunkGroups(HashMap<Integer, JunkGroup> groups) {
        mAdapter.setJunkGroups(groups);
        // Group keys run from 0 to size-1, because ScanningPresenter numbers them in insertion
        // order, so expanding positions 0 to size-1 opens every group. For example, three junk
        // types give keys 0, 1 and 2.
        for (int i = 0; i < groups.size(); i++) {
            mBinding.junkList.expandGroup(i);
        }
        showCheckedSize();
    }

    public void showCheckedSize() {
        long size = 0;
        for (JunkGroup group : mAdapter.junkGroups.values()) {
            for (FirstJunkInfo info : group.getItems()) {
                // Only items whose isAllchecked is true add their total size. With nothing chosen,
                // or no groups, the text shows the formatted size of 0 bytes.
                if (info.isAllchecked()) {
                    size += info.getTotalSize();
                }
            }
        }
        mBinding.textCleanNumber.setText(Formatter.formatFileSize(requireContext(), size));
    }

    /**
     * Cleans the chosen items and opens the finish page with the size freed.
     */
    public void cleanJunk() {
        long freed = mPresenter.cleanJunk(mAdapter.junkGroups);
        Intent intent = new Intent(requireContext(), CleanFinishActivity.class);
        intent.putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, freed);
        startActivity(intent);
        // The host activity is closed, so going back from the finish page does not return to a
        // list of files that are already deleted.
        requireActivity().finish();
    }
}
