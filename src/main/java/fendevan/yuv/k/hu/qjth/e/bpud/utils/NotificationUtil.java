/*
 * Constructor-only helper that asks the given Context for the system notification service and
 * casts the result to NotificationManager.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.utils;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationUtil {
    public NotificationUtil(Context context) {
        // Access the notification service
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
