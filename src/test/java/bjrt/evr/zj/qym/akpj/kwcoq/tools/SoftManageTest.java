/*
 * Robolectric test for the app management screen, plus the install helper used by the other tool
 * tests. install writes an apk file of the requested length and registers a matching package with
 * the shadow package manager. The test installs one user app and one system app. It checks that
 * only the user app is listed, with its label and apk size, and that its uninstall button starts a
 * delete intent for that package.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.SoftManageActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class SoftManageTest {
    /**
     * Uses setLength to give the apk file exactly apkSize bytes without writing them. The file
     * goes in the cache folder and is named after the package. flags lets callers mark an app as a
     * system app. The label is the package name plus " label", which other tests match against.
     */
    static void install(Context context, String packageName, int flags, long apkSize) throws Exception {
        File apk = new File(context.getCacheDir(), packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkSize);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        // sourceDir points at the apk file created above, whose length is expected to appear as
        // the app's size.
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = packageName + " label";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheUserAppsAndUninstallsOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.game", 0, 3 * 1024 * 1024);
        // The system-flagged app is expected to be left out, so the list has one row.
        install(context, "com.example.system", ApplicationInfo.FLAG_SYSTEM, 1024);

        SoftManageActivity activity = Robolectric.buildActivity(SoftManageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.soft_recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("com.example.game label", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(Formatter.formatFileSize(context, 3 * 1024 * 1024), ((TextView) list.getChildAt(0).findViewById(R.id.tv_size)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Uninstalling is expected to start ACTION_DELETE with a package: URI naming the app.
        assertEquals(Intent.ACTION_DELETE, next.getAction());
        assertEquals("package:com.example.game", next.getDataString());
    }
}
