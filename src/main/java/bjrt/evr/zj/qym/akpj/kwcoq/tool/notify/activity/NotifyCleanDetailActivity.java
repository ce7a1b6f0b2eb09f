/*
 * Notification cleaning screen. onResume reads the active notifications from NotificationManager
 * into NotificationInfo entries, stores that list through NotificationCache and shows it from the
 * same cache. cleanAll cancels each cached entry by tag and id, stores an empty list and
 * refreshes, which hides the bottom bar. Because the list is rebuilt on every onResume, coming
 * back from NotifyCleanSetActivity reloads it.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.NotificationCache;
import app.cleaner.phone.tools.base.core.tool.notify.activity.NotifyCleanSetActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.adapter.NotifyCleanAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.bean.NotificationInfo;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityNotifactionCleanBinding;

import java.util.ArrayList;

/**
 * The notification clean: lists the notifications that the platform shows and clears them all.
 */
public class NotifyCleanDetailActivity extends AppCompatActivity {
    public ActivityNotifactionCleanBinding mBinding;
    public NotifyCleanAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNotifactionCleanBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.ivBackNotity.setOnClickListener(v -> finish());
        mBinding.ivSet.setOnClickListener(v -> startActivity(new Intent(this, NotifyCleanSetActivity.class)));
        mAdapter = new NotifyCleanAdapter();
        mBinding.notifyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.notifyRecyclerView.setAdapter(mAdapter);
        mBinding.tvDelete.setOnClickListener(v -> cleanAll());
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<NotificationInfo> list = new ArrayList<>();
        // NotificationManager.getActiveNotifications returns the notifications this app has posted
        // and not yet cancelled.
        for (StatusBarNotification sbn : getSystemService(NotificationManager.class).getActiveNotifications()) {
            NotificationInfo info = new NotificationInfo();
            info.id = sbn.getId();
            info.tag = sbn.getTag();
            info.packageName = sbn.getPackageName();
            // Title and text may be missing from the extras. A null becomes an empty string, so
            // the adapter can set it directly.
            CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
            info.title = title == null ? "" : title.toString();
            info.content = text == null ? "" : text.toString();
            // The post time is in epoch milliseconds, which NotifyCleanAdapter later formats as
            // HH:mm.
            info.time = sbn.getPostTime();
            list.add(info);
        }
        // The fresh list goes into the NotificationCache instance first, and showList reads it
        // back, so showing and cancelling both work from the cached list.
        NotificationCache.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL().iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(list);
        showList();
    }

    private void showList() {
        ArrayList<NotificationInfo> list = NotificationCache.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL().IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
        mAdapter.setData(list);
        // The bottom delete bar is hidden when there is nothing to clear.
        mBinding.relBottom.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Cancels every listed notification and empties the list. */
    public void cleanAll() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        for (NotificationInfo info : NotificationCache.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL().IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL()) {
            // Each entry is cancelled by tag and id together, because a notification posted with a
            // tag is not matched by its id alone.
            manager.cancel(info.tag, info.id);
        }
        // The cache is replaced with an empty list rather than re-read, so the screen shows an
        // empty list even before the next onResume rebuilds it.
        NotificationCache.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL().iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(new ArrayList<>());
        showList();
    }
}
