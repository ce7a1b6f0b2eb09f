/*
 * Posts two notifications on one channel, one plain and one tagged. It then goes from
 * NotifyCleanGuideActivity's clean button into NotifyCleanDetailActivity. That screen must list
 * both titles, and its delete button must cancel them all and hide the bottom bar.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotifyCleanDetailActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotifyCleanGuideActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class NotifyCleanTest {
    @Test
    public void listsThePostedNotificationsAndCleansThem() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A channel must exist before notifying on it; both notifications use channel "c".
        manager.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(1, new NotificationCompat.Builder(context, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Parcel").setContentText("Delivered").build());
        // The second notification carries a tag, so the listing is checked with both tagged and
        // untagged entries.
        manager.notify("news", 2, new NotificationCompat.Builder(context, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("News").setContentText("Today").build());

        Activity guide = Robolectric.buildActivity(NotifyCleanGuideActivity.class).setup().get();
        guide.findViewById(R.id.tv_clean).performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(NotifyCleanDetailActivity.class.getName(), next.getComponent().getClassName());

        NotifyCleanDetailActivity activity = Robolectric.buildActivity(NotifyCleanDetailActivity.class, next).setup().get();
        RecyclerView list = activity.findViewById(R.id.notify_recycler_view);
        // RecyclerView creates its row views only during layout, so titles can be read only after
        // measure and layout.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, activity.mAdapter.getItemCount());
        // A sorted set makes the title check independent of the order in which rows appear.
        TreeSet<String> titles = new TreeSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_notification_title);
            // Rows without a title view are skipped.
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        assertEquals("[News, Parcel]", titles.toString());

        // Delete must cancel every active notification, empty the adapter and hide rel_bottom.
        activity.findViewById(R.id.tv_delete).performClick();
        assertEquals(0, manager.getActiveNotifications().length);
        assertEquals(0, activity.mAdapter.getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.rel_bottom).getVisibility());
    }
}
