/*
 * Holds the state of an image scan rooted at tencent/MicroMsg under external storage. It exposes
 * static accessors so the observer and subscriber classes in this package can reach its view, its
 * titles list, its disposable and its native routines. The scan bookkeeping lives in public
 * fields: titles collects FileTitleEntity groups, scanCount and progressCount hold counters, and
 * disposable keeps the current subscription. Every method that does real work is native, so the
 * static initializer must bind them before any instance calls one.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgCameraFragment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WxImageCleanPresenter extends RxPresenter<WXImgCameraFragment, Object> {
    /**
     * Written through setDisposable, which overwrites any earlier value and returns the one it
     * stored.
     */
    public Disposable disposable;

    /**
     * Evaluated once per instance at construction, from the external storage path current at that
     * moment.
     */
    public String rootPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    public List<FileTitleEntity> titles = new ArrayList<>();
    public int scanCount = 0;
    public int progressCount = 0;

    static {
        // registers the native method implementations of this class
        ProtobufUtils.classesInit1(1072);
    }

    /**
     * getViewOf, viewOf, attachedView, currentView and boundView all return the same inherited
     * mView field and differ only by name.
     */
    public static BaseView getViewOf(WxImageCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView viewOf(WxImageCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(WxImageCleanPresenter presenter) {
        return presenter.mView;
    }

    public static void deliverString(WxImageCleanPresenter presenter, String value) {
        presenter.ilLILLLIiILIIILLillliliillilLlliLLILILii(value);
    }

    /**
     * Returning the argument lets a caller assign and use the Disposable in one expression.
     */
    public static Disposable setDisposable(WxImageCleanPresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    /**
     * The emitter is passed untyped here, but the native target declares
     * ObservableEmitter<Integer>, so only Integer values should be emitted through it.
     */
    public static void scanDirectories(WxImageCleanPresenter presenter, File folder, File tag,
            ObservableEmitter emitter) throws IOException {
        presenter.LLlllliILllIiLliLiIIlIlIillLIlIIiLi(folder, tag, emitter);
    }

    public static List titlesOf(WxImageCleanPresenter presenter) {
        return presenter.titles;
    }

    public static BaseView currentView(WxImageCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView boundView(WxImageCleanPresenter presenter) {
        return presenter.mView;
    }

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(List<FileTitleEntity> tts);

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(List<File> xxxFolders);

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(List<FileChildEntity> fileChildEntityList);

    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(Context context);

    /**
     * Declared to throw IOException, so callers, including scanDirectories, must propagate or
     * handle it.
     */
    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(File folder, File tag, ObservableEmitter<Integer> emitter)
            throws IOException;

    public final native void ilLILLLIiILIIILLillliliillilLlliLLILILii(String value);
}
