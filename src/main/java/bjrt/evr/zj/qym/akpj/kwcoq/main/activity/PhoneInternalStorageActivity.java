/*
 * Hosts a file list fragment rooted at the external storage directory, with a back button that
 * closes the page.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.zp.z_file.ui.ZFileListFragment;

import ffs.rujh.qllzw.w.r.v.psu.R;

/**
 * The phone's internal storage: its folders and files, through the file manager's list
 * (ZFileListFragment), from the storage's top.
 */
public class PhoneInternalStorageActivity extends RxAppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_internal_storage);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The fragment is added only on a fresh start. After re-creation the fragment manager
        // restores it, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_storage, ZFileListFragment.newInstance(Environment.getExternalStorageDirectory().getPath()))
                    .commit();
        }
    }
}
