/*
 * Lists the user's installed apps in the software-manager adapter, sorted by package size.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.SoftManageAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.util.List;

/**
 * The slimming's result: the installed apps, largest first, each to uninstall.
 */
public class PhoneThinResultActivity extends RxAppCompatActivity {
    private SoftManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soft_manage);
        RecyclerView listView = findViewById(R.id.soft_recyclerview);
        listView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SoftManageAdapter();
        listView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded on each resume, so an app uninstalled while this page was hidden
        // drops out on return.
        List<AppInfoBean> apps = SoftManageActivity.getUserApps(this);
        // Compares b before a, so the order is descending: an 80 MB app comes before a 20 MB one.
        // Equal sizes keep their order because List.sort is stable.
        apps.sort((a, b) -> Long.compare(b.packageSize, a.packageSize));
        mAdapter.setData(apps);
    }
}
