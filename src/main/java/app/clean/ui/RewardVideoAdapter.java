/*
 * Adapts a RewardVideoAD to the Bridge interface. It holds the ad and an optional mapper from
 * SparseArray arguments to results. Bidding, showing, ad lifecycle callbacks and the Bridge
 * methods are all native.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class RewardVideoAdapter extends AdnAdapterBaseFunction implements Bridge {

    public RewardVideoAD rewardVideoAd;
    /**
     * Public and not set by the constructor, so it stays null until a caller assigns it.
     */
    public Function<SparseArray<Object>, Object> resultMapper;

    static {
        ProtobufUtils.classesInit1(470);
    }

    /**
     * Only the ad is stored here; no loading or showing starts.
     */
    public RewardVideoAdapter(RewardVideoAD ad) {
        rewardVideoAd = ad;
    }

    public final native void setErrorCode(int code);

    @Override
    public native SparseArray<Object> get();

    /**
     * The result is returned as type T, matching the type argument.
     */
    @Override
    public native <T> T call(int code, ValueSet valueSet, Class<T> type);

    @Override
    public native ValueSet values();

    @Override
    public native <T> T applyFunction(int code, SparseArray<Object> args, Class<T> type);

    /**
     * The bid-loss and bid-win hooks both receive their data as a string-keyed map.
     */
    public native void onBidLoss(Map<String, Object> params);

    public final native void showRewardVideo();

    public native void onAdReady();

    public native void onAdClose();

    public final native void onBidWin(Map<String, Object> params);

    public native void onAdComplete();

    public native void release();

    public final native Map<String, Object> getParams();
}
