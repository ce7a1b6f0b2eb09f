/*
 * Drives a WXVideoSaveListFragment through RxPresenter, keeping a storage root under the
 * external-storage tencent/MicroMsg folder, a list of title entries, two counters and one
 * Disposable. Public static accessors let code outside the class reach its view, model and
 * instance methods. Most work is native; apart from the accessors, the only method with a Java
 * body copies a file while sending percent progress to an ObservableEmitter.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXVideoSaveListFragment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class WxVideoSavePresenter extends RxPresenter<WXVideoSaveListFragment, Object> {
    /**
     * Computed per instance at construction, so a later change affects only that presenter.
     */
    public String storagePath = Environment.getExternalStorageDirectory().
            getPath() + "/tencent/MicroMsg";
    /**
     * titlesOf hands out this same list rather than a copy, so changes made through it show up
     * here.
     */
    public List<FileTitleEntity> model = new ArrayList<FileTitleEntity>();
    public int selectCount = 0;
    public int selectPos = 0;
    /**
     * Set through storeDisposable.
     */
    public Disposable disposable;

    static {
        ProtobufUtils.classesInit1(1231);
    }

    // Static accessors to the presenter's state.
    public static void callCopyFile(WxVideoSavePresenter presenter, File srcFile, File destFile,
            ObservableEmitter emitter) throws IOException {
        // Any IOException from the copy passes straight to the caller.
        presenter.LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(srcFile, destFile, emitter);
    }

    /**
     * This and the other three view accessors all return the same mView field.
     */
    public static BaseView viewOf(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    public static void callOpenPath(WxVideoSavePresenter presenter, String path) {
        presenter.iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(path);
    }

    /**
     * Returns its argument so the call can wrap a subscribe result inside an expression and store
     * it in one step.
     */
    public static Disposable storeDisposable(WxVideoSavePresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView attachedViewOf(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    public static List titlesOf(WxVideoSavePresenter presenter) {
        return presenter.model;
    }

    public static BaseView currentViewOf(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView boundViewOf(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Context context);

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(List<File> files);

    public native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(List<FileChildEntity> files);

    public final void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(File srcFile, File destFile,
            ObservableEmitter<Integer> emitter) throws IOException {
        // destFile must have a parent path, because getParentFile returns null for a bare name.
        // The result of mkdirs is not checked, so a folder that already exists does not stop the
        // copy.
        destFile.getParentFile().mkdirs();
        // try-with-resources closes both streams even when a read or write throws, and opening the
        // output creates or truncates destFile.
        try (InputStream in = new FileInputStream(srcFile); OutputStream out = new FileOutputStream(destFile)) {
            byte[] buffer = new byte[8192];
            long copied = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                copied += read;
                // Multiplying as a long before dividing avoids int overflow on large files, and
                // Math.max guards against a zero length. An empty file sends nothing, because the
                // first read already returns -1. For a 20000-byte file and an 8192-byte buffer,
                // the values sent are 819200/20000 = 40, then 1638400/20000 = 81, then
                // 2000000/20000 = 100.
                emitter.onNext((int) (copied * 100 / Math.max(1, srcFile.length())));
            }
        }
    }

    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(List<FileTitleEntity> titles);

    public final native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public final native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(String path);

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii();
}
