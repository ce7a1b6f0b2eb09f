/*
 * Crash handler listener holding an SDK object and a tag from construction; each crash string
 * passed to reportCrash is handled in native code.
 */
package app.clean.ui;

import com.czhj.sdk.common.exceptions.CrashHandler;
import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class CrashReportListener implements CrashHandler.CrashHandlerListener
{

    static
    {
        ProtobufUtils.classes4Init1(555);
    }

    public final Sigmob sdk;

    public final String tag;

    public CrashReportListener(Sigmob sdk, String tag)
    {
        this.sdk = sdk;
        this.tag = tag;
    }

    @Override
    public final native void reportCrash(String crash);
}
