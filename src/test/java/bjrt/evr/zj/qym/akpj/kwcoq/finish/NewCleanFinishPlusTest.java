/*
 * Starts the finish screen with a freed size of 5,000,000 bytes and checks that its title shows
 * that number as formatted by the platform's file-size formatter. The expected text is built the
 * same way, so the check holds whatever locale the test runs in.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.finish;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.format.Formatter;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewCleanFinishPlusTest {
    @Test
    public void theHeadShowsTheFreedSize() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCleanFinishPlusActivity.class)
                .putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, 5_000_000L);
        // setup() takes the activity through create, start and resume, so the title is filled from
        // the intent before it is read.
        NewCleanFinishPlusActivity activity = Robolectric.buildActivity(NewCleanFinishPlusActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.function_title);
        assertEquals(Formatter.formatFileSize(activity, 5_000_000L), title.getText().toString());
    }
}
