/*
 * Registers two packages with Robolectric's package manager, opens the game picker and carries one
 * choice through to the result it returns. Both packages must be listed and the confirm button
 * must start disabled. Tapping the row of the game package sets the count text to 1 and enables
 * the button. Pressing the button finishes the activity with RESULT_OK and a string-list extra
 * that holds only that package name.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.GameListActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameListTest {
    /**
     * Builds the smallest PackageInfo the shadow package manager accepts. The label is the package
     * name plus " label", which is how the test finds the right row later.
     */
    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName + " label";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheInstalledAppsAndHandsBackTheChosenGames() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.game");
        install(context, "com.example.notes");
        GameListActivity activity = Robolectric.buildActivity(GameListActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.recycle_view);
        // RecyclerView creates no child views until it is measured and laid out, so without these
        // two calls getChildAt would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView button = activity.findViewById(R.id.tv_button);
        assertFalse(button.isEnabled());

        // The test does not rely on row order, so the row is found by its label. If no label
        // matches, game stays -1 and the click below fails the test.
        int game = -1;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
            if (name.getText().toString().equals("com.example.game label")) {
                game = i;
            }
        }
        list.getChildAt(game).performClick();
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(button.isEnabled());

        // The button is enabled by this point, so the click finishes the activity and sets the
        // result that the shadow reads back.
        button.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Arrays.asList("com.example.game"),
                result.getStringArrayListExtra(GameListActivity.EXTRA_PACKAGES));
    }
}
