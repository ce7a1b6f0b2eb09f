/*
 * Gathers the user's installed apps with their package file sizes and tells the attached
 * PhoneThinActivity when loading ends. startLoad resets appInfos, sizes and totalSize, then fills
 * them together so index i of sizes matches index i of appInfos. Static accessors expose these
 * fields and mView to helper classes holding a ThinPresenter. Size queries, formatting and
 * animators are declared native.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneThinActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.SoftManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class ThinPresenter extends RxPresenter<PhoneThinActivity, Object> {
    /**
     * Kept in the same order as sizes and cleared at the start of each startLoad.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<Long> sizes = new ArrayList<>();
    /**
     * Sum in bytes of the package sizes from the latest startLoad, increased through
     * addToTotalSize.
     */
    public long totalSize = 0L;

    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classesInit1(1821);
    }

    public ThinPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    // Static accessors for the presenter's state
    public static List getSizes(ThinPresenter presenter) {
        return presenter.sizes;
    }

    /**
     * Adds in place and returns the new total; for example, a total of 100 plus 50 stores and
     * returns 150.
     */
    public static long addToTotalSize(ThinPresenter presenter, long size) {
        return presenter.totalSize += size;
    }

    /**
     * viewOf, attachedView, currentView and boundView all return the same mView field.
     */
    public static BaseView viewOf(ThinPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(ThinPresenter presenter) {
        return presenter.mView;
    }

    public static List getAppInfos(ThinPresenter presenter) {
        return presenter.appInfos;
    }

    public static BaseView currentView(ThinPresenter presenter) {
        return presenter.mView;
    }

    public static long getTotalSize(ThinPresenter presenter) {
        return presenter.totalSize;
    }

    public static void callSubscribeLoad(ThinPresenter presenter, String result, ObservableEmitter emitter) {
        presenter.subscribeLoad(result, emitter);
    }

    public static BaseView boundView(ThinPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns 0 for a null path, and File.length also yields 0 for a path that does not exist, so
     * a missing package file counts as empty.
     */
    public long getFileSize(String filePath) {
        return filePath == null ? 0 : new File(filePath).length();
    }

    public final native void subscribeLoad(String result, ObservableEmitter<String> e);

    public native void onSearch(String data);

    public native ObjectAnimator createAnimator(View view);

    /**
     * Counts the apps the user installed and the size of each.
     */
    public void startLoad() {
        // Resetting all three first keeps a repeated load from appending to and double counting
        // the previous results.
        appInfos.clear();
        sizes.clear();
        totalSize = 0L;
        for (AppInfoBean info : SoftManageActivity.getUserApps(activity)) {
            // The size is written back to the bean, so the bean and the sizes list hold the same
            // value.
            info.packageSize = getFileSize(info.path);
            appInfos.add(info);
            sizes.add(info.packageSize);
            addToTotalSize(this, info.packageSize);
        }
        // mView must be attached before startLoad, since it is dereferenced here with no null
        // check.
        mView.onThinLoaded();
    }

    public native int lookup(Context context, String key);

    public native void invokeStatsQuery() throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException;

    public native String formatValue(double value, double unit, int scale);

    @RequiresApi(api = 26)
    public final native void queryStorageStats(String packageName, boolean flag);

    public native long calculateSize();

    public native ObjectAnimator createImageAnimator(ImageView imageView);

    public native void queryPackageSize(String packageName, boolean flag);

    /**
     * As a non-static inner class, each instance is tied to an enclosing ThinPresenter.
     */
    public class ScanStatsObserver extends IPackageStatsObserver.Stub {
        public boolean cleared;

        static {
            ProtobufUtils.classesInit1(482);
        }

        /**
         * storage is not kept; only pingId is copied into cleared.
         */
        public ScanStatsObserver(String storage, boolean pingId) {
            cleared = pingId;
        }

        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException;
    } // class ScanStatsObserver = class ThinPresenter.ScanStatsObserver
}
