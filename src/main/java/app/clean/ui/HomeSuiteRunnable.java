/*
 * Captures a HomeActivity and a SuiteInfo in final fields, so the native run method works on that
 * exact pair whenever this Runnable is executed or posted.
 */
package app.clean.ui;

import zenroria.fs.ai.ju.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.suite.bean.SuiteInfo;

public final class HomeSuiteRunnable implements Runnable
{
    public final HomeActivity activity;
    public final SuiteInfo suiteInfo;

    static
    {
        ProtobufUtils.classes6Init1(135);
    }

    public HomeSuiteRunnable(final HomeActivity homeActivity, final SuiteInfo suiteInfo) {
        this.activity = homeActivity;
        this.suiteInfo = suiteInfo;
    }

    @Override
    public final native void run();
}
