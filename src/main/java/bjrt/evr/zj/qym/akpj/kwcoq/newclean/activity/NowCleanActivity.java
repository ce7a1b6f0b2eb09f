/*
 * Shows the cleaner's main page by inflating ActivityNowCleanBinding and adding a
 * NewPlusCleanMainFragment into its flContent frame. Later pages, such as the scan, replace that
 * fragment in the same container.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityNowCleanBinding;

/**
 * Hosts the cleaner's pages in its content frame, starting with the main clean page.
 */
public class NowCleanActivity extends AppCompatActivity {
    public ActivityNowCleanBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNowCleanBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the existing fragment, and adding another would stack a second page in the frame.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(mBinding.flContent.getId(), new NewPlusCleanMainFragment())
                    .commit();
        }
    }
}
