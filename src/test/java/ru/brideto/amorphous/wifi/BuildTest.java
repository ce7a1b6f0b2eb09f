/*
 * Checks that the app's app_name string and the one reached through library.flow.trend's R class
 * resolve to the same text in the running application.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesMadeByTheBuildReachTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.app_name),
                context.getString(library.flow.trend.R.string.app_name));
    }
}
