/*
 * Base for per-format ad loaders. Subclasses load, show and destroy ads. This class keeps the slot
 * id, listener and params that subclasses set, plus a show-transfer flag and a bit set of modes.
 * Cache checks combine getAdInfo with the transfer flag, and refreshEcpm re-reads the price from
 * the SDK object. loadAd and queuePreRequest both reload this slot through loadAfterInit with the
 * stored id and params.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;

public abstract class BaseAdLoader {
    /**
     * Bit values for mode, combined with OR. For example, after adding 8 and then 1, mode is 9 and
     * both hasMode checks are true.
     */
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 8;
    private static final int MODE_NORMAL = 1;
    public String adPosId;
    /**
     * volatile, so a transfer recorded on one thread is seen by canCache and hasCache on another.
     */
    private volatile boolean hasTransferShow; //是否已经转接过展示
    public IAdListener mIAdListener;
    public AdHolderParams mAdHolderParams;
    /**
     * Starts at 0, with no modes set.
     */
    private int mode = 0;

    static {
        ProtobufUtils.classes6Init1(778);
    }

    public String getAdPosId() {
        return adPosId;
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public native void setHasTransferShow(boolean hasTransferShow);

    public static native PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfoList);

    private static native void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> comparables, com.windmill.sdk.models.AdInfo winAd);

    private static native void checkNullAndAdd(Collection<TobidHighEcpmComparable> comparables, PreAdInfo... preAdInfos);

    private void addMode(int addedMode) {
        mode |= addedMode;
    }

    private boolean hasMode(int checkedMode) {
        return (mode & checkedMode) != 0;
    }

    /**
     * Clears only the given bits: with mode 9, removing 8 leaves 1.
     */
    private void removeMode(int removedMode) {
        mode &= ~removedMode;
    }

    /**
     * 获取预加载成功的 PreAdInfo
     */
    @Nullable
    public abstract PreAdInfo getPreAdInfo();


    public abstract void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract void loadAfterInit(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener listener);

    /**
     * 获取加载成功加载对象
     */
    @Nullable
    public abstract Object getAd();

    @Nullable
    public abstract AdInfo getAdInfo();

    /**
     * 加载完成时等待展示
     */
    public abstract void showAfterLoad(Activity activity);

    public native void closeAd();

    public native void getAdvertisersInformation(String adPosId, AdHolderParams adHolderParams, AdInfo adInfo, Object ad);

    public native void tryLoopReflectAdInfo(String adPosId, AdHolderParams adHolderParams, AdInfo adInfo, Object ad) throws Throwable;

    /**
     * 判断当前激励视频广告是否加载成功
     */
    public abstract Boolean isGroMoreRewardAdReady();

    /**
     * 销毁广告对象
     */
    public abstract void destroy();

    public boolean isHighEcpmPoolCache() {
        return hasMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    public void setHighEcpmPoolCache() {
        addMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    /**
     * 高 ecpm 缓存池：可否缓存（已转接展示的不再缓存）
     */
    public boolean canCache() {
        // Depends only on the transfer flag, not on whether an ad is loaded; hasCache also checks
        // that.
        return !isHasTransferShow();
    }

    /**
     * 是否有加载成功、尚未展示的广告
     */
    public boolean hasCache() {
        // Needs both a loaded ad info and no transfer yet. A null getAdInfo means there is nothing
        // to show.
        return getAdInfo() != null && !isHasTransferShow();
    }

    /**
     * 以 SDK 广告信息刷新展示信息的 ecpm
     */
    public void refreshEcpm() {
        // Reads through getShowInfo, so subclasses that override it refresh the info they actually
        // show.
        AdInfo showInfo = getShowInfo();
        // Skipped when there is no info or no SDK object, so an info built without AdInfo.of keeps
        // its price.
        if (showInfo != null && showInfo.getAdObject() != null) {
            showInfo.setPreEcpm(showInfo.getAdObject().geteCPM());
        }
    }

    @Nullable
    public AdInfo getShowInfo() {
        return getAdInfo();
    }

    public int getAdType() {
        // Throws NullPointerException if no load has set the params yet.
        return mAdHolderParams.getAdType();
    }

    public String getPosName() {
        // Null when adPosId is unknown to AdPosTypeName or positions were never set.
        return AdPosTypeName.getInstance().getAdPosName(adPosId);
    }

    public String getTopOnLabel() {
        AdInfo showInfo = getShowInfo();
        // Gives the real network platform id, or null when there is no show info.
        return showInfo == null ? null : showInfo.getAdNetworkPlatformId();
    }

    /**
     * 高 ecpm 缓存池加载：以本加载器的广告位加载
     */
    public void loadAd(Activity activity, IAdListener listener) {
        // The pool mode is set before loading starts, so it is already on when any load callback
        // arrives.
        setHighEcpmPoolCache();
        loadAfterInit(activity, adPosId, mAdHolderParams, listener);
    }

    /**
     * 再次请求本广告位
     */
    public void queuePreRequest(Activity activity) {
        // Unlike loadAd, this reuses the stored listener and does not set the pool mode. adPosId
        // and mAdHolderParams must come from an earlier load.
        loadAfterInit(activity, adPosId, mAdHolderParams, mIAdListener);
    }

    public native void setAdListener(IAdListener mIAdListener);

    public native IAdListener getIAdListener();

    public native void setAdHolderParams(AdHolderParams mAdHolderParams);

    public native AdHolderParams getAdHolderParams();
}
