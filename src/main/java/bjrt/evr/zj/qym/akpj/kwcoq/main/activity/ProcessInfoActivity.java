/*
 * Lists the running apps in a RecyclerView. The list is fetched on a background thread and
 * wrapped, together with this activity, in a ProcessInfoUpdater, whose invoke then runs on the
 * main thread.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.ProcessInfoUpdater;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.ProcessInfoAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import com.quatatec.cleanking.utils.FileQueryUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.util.List;

/**
 * The running apps, one row each, with a stop for each.
 */
public class ProcessInfoActivity extends RxAppCompatActivity {
    private ProcessInfoAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_info);
        RecyclerView listView = findViewById(R.id.process_recyclerview);
        listView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ProcessInfoAdapter();
        listView.setAdapter(mAdapter);
        new Thread(() -> {
            List<FirstJunkInfo> processes = new FileQueryUtils(this).getRunningProcess();
            ProcessInfoUpdater updater = new ProcessInfoUpdater(this, processes);
            // Only invoke is posted to the main thread. The fetch and the updater's construction
            // stay on the worker thread.
            runOnUiThread(updater::invoke);
        }).start();
    }

    /**
     * Replaces the adapter's rows. The method is public, so code outside this class can deliver a
     * loaded list.
     */
    public void setProcesses(List<FirstJunkInfo> processes) {
        mAdapter.setData(processes);
    }
}
