/*
 * A Runnable carrying a Context, an f_2 and a BaseAdUnit, all fixed at construction and never
 * reassigned. Its run is native, and static initialization calls ProtobufUtils.classes4Init1
 * before any instance exists.
 */
package app.clean.ui;

import android.content.Context;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.downloader.f_2;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final f_2 downloader;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes4Init1(389);
    }

    @Override
    public final native void run();

    public AdLoadTask(Context context, f_2 downloader, BaseAdUnit adUnit) {
        this.context = context;
        this.downloader = downloader;
        this.adUnit = adUnit;
    }

}
