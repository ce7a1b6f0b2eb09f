/*
 * Groups native methods that turn an ItemMarker, stats or scan objects, or a Class into text or
 * into marker and callback objects. The class declares no fields, and its static initializer runs
 * before any of these methods is reached.
 */
package app.clean.ui;

import com.drakeet.purewriter.ccd;
import com.drakeet.purewriter.cch;
import com.drakeet.purewriter.ccm;

import io.github.milk.ProtobufUtils;

public final class PresenterBridge {
    static {
        ProtobufUtils.classes3Init1(79);
    }

    public final native String formatText(ItemMarker itemData);

    public final native String getStatusText(cch statsType);

    public final native AdaptedAd getStatsSource(ccm scanType);

    public final native Marker3 getNamedSize(Class viewType, String header);

    public final native ScanResultCallback getAppInfoList(Class scanBuilder);

    public final native VarargFunction getScanResult(ccd scanState);
}
