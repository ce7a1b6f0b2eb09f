/*
 * Robolectric test for the phone slimming screen. It installs two fake apps with apk files of 1
 * MiB and 5 MiB through SoftManageTest.install. It checks that the screen shows their total size
 * and count, then follows the slim button to the result screen. There it checks that the larger
 * app is listed first.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneThinActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneThinResultActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneThinTest {
    @Test
    public void countsTheAppsSizesAndListsTheLargestFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // SoftManageTest.install creates an apk of the given length and registers the package, so
        // the sizes here are 1 MiB + 5 MiB = 6 MiB in total.
        SoftManageTest.install(context, "com.example.small", 0, 1024 * 1024);
        SoftManageTest.install(context, "com.example.big", 0, 5 * 1024 * 1024);

        PhoneThinActivity activity = Robolectric.buildActivity(PhoneThinActivity.class).setup().get();
        assertEquals(Formatter.formatFileSize(context, 6 * 1024 * 1024), ((TextView) activity.findViewById(R.id.tv_total_size)).getText().toString());
        assertEquals("2 apps", ((TextView) activity.findViewById(R.id.tv_app_count)).getText().toString());

        activity.findViewById(R.id.tv_thin).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        PhoneThinResultActivity result = Robolectric.buildActivity(PhoneThinResultActivity.class, next).setup().get();
        RecyclerView list = result.findViewById(R.id.soft_recyclerview);
        // Measure and layout are needed before getChildAt can return a row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The first row is the 5 MiB app, so the list is expected to be ordered largest first. The
        // label text comes from the " label" suffix that install adds.
        assertEquals("com.example.big label", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }
}
