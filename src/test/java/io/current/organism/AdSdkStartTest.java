/*
 * Starts GromoreAdSdk with a default-built configuration, then checks that the success callback
 * ran, that the started flag is set and that the application is kept.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.current.organism.config.GromoreSdkBuilder;
import io.current.organism.config.MTTAdManagerHolder;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void gromoreStartsAndReportsSuccess() {
        List<String> events = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        // The configuration is built with no options set; the callback only records which branch
        // ran.
        GromoreAdSdk.INSTANCE.initAdSdk(app, GromoreSdkBuilder.build().build(), new MTTAdManagerHolder.InitCallback() {
            @Override
            public void success() {
                events.add("success");
            }

            @Override
            public void fail(int code, String msg) {
                events.add("fail");
            }
        });
        // Checked directly after the call, so success is expected before initAdSdk returns, with
        // no fail before it.
        assertEquals(List.of("success"), events);
        assertTrue(GromoreAdSdk.isHasInit());
        // The SDK is expected to hold the very application it was started with.
        assertEquals(app, GromoreAdSdk.INSTANCE.getSApplication());
    }
}
