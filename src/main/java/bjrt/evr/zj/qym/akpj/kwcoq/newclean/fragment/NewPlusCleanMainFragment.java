/*
 * Main page of the cleaner. The layoutCleanRightNow button goes to CleanMainClickListener, and
 * textAcce and textCooling start PhoneAccessActivity and PhoneCoolingActivity. startScan swaps
 * this page for a ScanFragment in the same container, so the scan appears inside the host
 * activity's frame.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.clean.ui.CleanMainClickListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneAccessActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneCoolingActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.FragmentCleanMainBinding;

/**
 * The cleaner's main page; "clean right now" starts the scan.
 */
public class NewPlusCleanMainFragment extends Fragment {
    public FragmentCleanMainBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentCleanMainBinding.inflate(inflater, container, false);
        mBinding.layoutCleanRightNow.setOnClickListener(new CleanMainClickListener(this));
        mBinding.textAcce.setOnClickListener(v -> startActivity(new Intent(requireContext(), PhoneAccessActivity.class)));
        mBinding.textCooling.setOnClickListener(v -> startActivity(new Intent(requireContext(), PhoneCoolingActivity.class)));
        return mBinding.getRoot();
    }

    /**
     * Puts the scan in this page's place.
     */
    public void startScan() {
        // The container id is read from this fragment's view parent, which is the frame it was
        // added to. startScan therefore works only after onCreateView, and requireView throws
        // before that. No back-stack entry is added, so the back button does not bring this page
        // back.
        getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), new ScanFragment())
                .commit();
    }
}
