/*
 * Presenter for a file-list fragment view. It keeps the current path, a list of title entries, a
 * base directory under external storage and two int counters. Its processing methods are native.
 * Public static helpers give other classes direct access to its fields, to its inherited view and
 * to two of its final native methods.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXFileListFragment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileCleanPresenter extends RxPresenter<WXFileListFragment, Object> {

    public String currentPath;
    /**
     * Starts as an empty, non-null list. getTitles hands out this same list object, so any change
     * a caller makes is seen by the presenter.
     */
    public List<FileTitleEntity> titles = new ArrayList<>();
    /**
     * Built once per instance when the presenter is constructed. For example, an external storage
     * path of /sdcard gives /sdcard/tencent/MicroMsg.
     */
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    public int count = 0, total = 0;

    static {
        ProtobufUtils.classesInit1(245);
    }

    public FileCleanPresenter() {
        new ArrayList<>();
    }

    /**
     * Reads the field directly, so the result is null until currentPath has been assigned.
     */
    public static String getCurrentPath(FileCleanPresenter presenter) {
        return presenter.currentPath;
    }

    public static List getTitles(FileCleanPresenter presenter) {
        return presenter.titles;
    }

    /**
     * viewOf, viewFrom, accessView, peekView and attachedView all return the same inherited mView
     * field, so they can be used interchangeably.
     */
    public static BaseView viewOf(FileCleanPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Forwards all three arguments unchanged to the final native copy method. The emitter arrives
     * untyped, while the target expects an ObservableEmitter of Integer.
     */
    public static void copyWithProgress(FileCleanPresenter presenter, File last, File newFile,
            ObservableEmitter emitter) {
        presenter.LLlllliILllIiLliLiIIlIlIillLIlIIiLi(last, newFile, emitter);
    }

    public static BaseView viewFrom(FileCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView accessView(FileCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView peekView(FileCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(FileCleanPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Static entry point that forwards the path unchanged to the final native method taking a
     * String.
     */
    public static void applyPath(FileCleanPresenter presenter, String path) {
        presenter.LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(path);
    }

    public native void IliLililllIIlLLiliIliiliLIiiLilIlliiIi(List<FileTitleEntity> titles);

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(File last, File newFile, ObservableEmitter<Integer> emitter);

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(List<File> fileList);

    public final native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(String path);

    public native void iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(List<FileChildEntity> children);

    public final native String iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(String fullPath);

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii(Context context);
}
