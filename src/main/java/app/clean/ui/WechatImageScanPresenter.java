/*
 * Presenter for the WeChat image save list fragment. It holds the storage path under MicroMsg, a
 * list of file titles, a disposable and two counters. Its static helpers give the nested
 * WechatImageScanPresenter$ source and observer classes access to the view, the title list, the
 * disposable slot and the final native scanDirectory and updatePath methods. The scanning,
 * loading, cleaning and list updates are all native methods.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgSaveListFragment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// 微信图片保存列表页面的 Presenter
public class WechatImageScanPresenter extends RxPresenter<WXImgSaveListFragment, Object> {

    //指定了微信的MicroMsg文件夹的位置。
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    /**
     * fileTitlesOf returns this same list object rather than a copy, so changes made through it
     * show up here.
     */
    public List<FileTitleEntity> fileTitles = new ArrayList<>();

    /**
     * Takes two files and an Integer emitter, and any IOException it throws passes unchanged
     * through invokeScanDirectory.
     */
    public final native void scanDirectory(File file, File file2, ObservableEmitter<Integer> emitter1) throws IOException;

    /**
     * Holds the subscription stored by assignDisposable, so it can be disposed later.
     */
    public Disposable disposable;
    /**
     * Both counters start at zero for each new presenter.
     */
    public int fileCount = 0;
    public int totalCount = 0;

    static {
        ProtobufUtils.classesInit1(1883);
    }

    /**
     * Static route to the final scanDirectory for the nested classes. The emitter is a raw type,
     * so its element type is not checked here.
     */
    public static void invokeScanDirectory(WechatImageScanPresenter presenter, File file, File file1,
            ObservableEmitter emitter) throws IOException {
        presenter.scanDirectory(file, file1, emitter);
    }

    /**
     * viewOf, attachedViewOf, currentViewOf and boundViewOf all return the same mView field, so
     * they behave the same.
     */
    public static BaseView viewOf(WechatImageScanPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Static route to the final updatePath, in the same pattern as invokeScanDirectory.
     */
    public static void invokeUpdatePath(WechatImageScanPresenter presenter, String path) {
        presenter.updatePath(path);
    }

    /**
     * Returns the disposable it stores, so a caller can assign and use it in one expression. A
     * disposable already held is overwritten, not disposed, by this method.
     */
    public static Disposable assignDisposable(WechatImageScanPresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView attachedViewOf(WechatImageScanPresenter presenter) {
        return presenter.mView;
    }

    public static List fileTitlesOf(WechatImageScanPresenter presenter) {
        return presenter.fileTitles;
    }

    public static BaseView currentViewOf(WechatImageScanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView boundViewOf(WechatImageScanPresenter presenter) {
        return presenter.mView;
    }

    public native void scanWithContext(Context context);

    public final native void loadImages();

    public native void refreshList();

    public native void cleanFiles(List<File> selectfileEntities);

    /**
     * Takes a list of FileChildEntity items despite its parameter name.
     */
    public native void filterChildEntities(List<FileChildEntity> fileTitleEntities);

    public native void updateTitles(List<FileTitleEntity> fileTitleEntities);

    public final native void updatePath(String path);
}
