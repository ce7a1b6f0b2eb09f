/*
 * Drives a cleaning screen: it wipes cache paths, deletes listed files and reports the freed
 * bytes, and moves views from animator callbacks. The clear and delete methods each push exactly
 * one value into an RxJava emitter and then complete it, which fits an Observable.create source.
 * Much of the remaining work is in native methods, and totalSize and cleanedSize are public
 * counters that start at zero.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileDeleteEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.bean.CleanWxClearInfo;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class QqCleanHomePresenter extends RxPresenter<QQCleanHomeActivity, Object> {

    static {
        ProtobufUtils.classesInit1(2010);
    }

    public long totalSize = 0;
    public long cleanedSize = 0;

    public QqCleanHomePresenter(RxAppCompatActivity activity) {
    }

    /**
     * Clears the three paths in turn with the same native helper, then emits; if a helper throws,
     * the emitter gets neither onNext nor onComplete and the exception passes out through
     * clearCaches unchanged.
     */
    private void clearCachesAsync(String globalPath, String videoPath, String audioPath, ObservableEmitter<String> emitter) throws Exception {
        IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(globalPath);
        IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(videoPath);
        IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(audioPath);
        // One onNext followed by onComplete, so an observer sees exactly one item per call.
        emitter.onNext("");
        emitter.onComplete();
    }

    /**
     * Clears a single path, using a different native helper from the one clearCaches uses.
     */
    private void clearCacheAsync(String path, ObservableEmitter<String> emitter) throws Exception {
        lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(path);

        emitter.onNext("");
        emitter.onComplete();
    }

    /**
     * Public entry that lets checked exceptions escape undeclared: rethrow throws the same object,
     * so callers see the original type rather than a wrapper.
     */
    public void clearCaches(String globalPath, String videoPath, String audioPath, ObservableEmitter<String> emitter) {
        try {
            clearCachesAsync(globalPath, videoPath, audioPath, emitter);
        } catch (Throwable e) {
            // The throw only satisfies the compiler; rethrow always throws itself, so this
            // statement is never reached.
            throw rethrow(e);
        }
    }

    public void clearCache(String path, ObservableEmitter<String> emitter) {
        try {
            clearCacheAsync(path, emitter);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Deletes every file and sums the sizes stored on the entities of the files deleted. Example:
     * sizes 100 and 250 emit 350. An empty list emits 0.
     */
    public static void deleteFiles(List<FileDeleteEntity> dataList, ObservableEmitter<Long> emitter) throws Exception {
        long deletedSize = 0L;
        // A null list throws NullPointerException here, before anything is emitted.
        for (FileDeleteEntity entity : dataList) {
            File file = new File(entity.getPath());
            String path = "" + file.getAbsolutePath();
            // A size counts only when delete returns true, so a missing file or a non-empty
            // directory adds nothing, and the figure comes from the entity rather than the disk.
            if (file.delete()) deletedSize += entity.getSize();
        }
        emitter.onNext(deletedSize);
        emitter.onComplete();
    }

    /**
     * Animator update callback: the animated value must be an Integer, as from
     * ValueAnimator.ofInt, or the cast throws ClassCastException; calling setLayoutParams makes
     * the view lay out again at the new height.
     */
    public static void updateHeight(LinearLayout.LayoutParams params, View view, ValueAnimator animation) {
        params.height = (Integer) animation.getAnimatedValue();
        view.setLayoutParams(params);
    }

    /**
     * Expects Float values, as from ofFloat, and shows each frame's value formatted by
     * NumberUtils.getFloatStr1.
     */
    public static void updateSizeText(TextView textView, ValueAnimator animation) {
        textView.setText("" + NumberUtils.getFloatStr1(((Float) animation.getAnimatedValue()).floatValue()));
    }

    /**
     * TextView.setTextSize with one float argument takes scaled pixels, so an animated value of
     * 24.0 gives 24sp text.
     */
    public static void updateTextSize(TextView textView, ValueAnimator animation) {
        textView.setTextSize(((Float) animation.getAnimatedValue()).floatValue());
    }

    public native long LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();
    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();
    public native long LLlllliILllIiLliLiIIlIlIillLIlIIiLi();
    public native long ilLILLLIiILIIILLillliliillilLlliLLILILii(ArrayList<FileTitleEntity> data);
    public native List<CleanWxClearInfo> iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();
    public native List<CleanWxClearInfo> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();
    public native List<FileChildEntity> iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(ArrayList<FileTitleEntity> list);
    public native void lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(List<CleanWxClearInfo> dataList, boolean isVideo, ArrayList<FileTitleEntity> list, ArrayList<FileTitleEntity> fileTitleEntities);
    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();
    /**
     * Native helper that clearCacheAsync calls for its one path.
     */
    public final native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(String cachePath);
    public native void IiIlLililiIiiIIlilLIliiiLilIiilILLL(View contentView, RelativeLayout rlAll, View llTopMenu, View llList, int cleanedSize, int totalRubbishSize);
    public native ObjectAnimator ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL(View view);
    public native ObjectAnimator lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI(ImageView view);
    public native ValueAnimator lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(TextView tv_junk_size_num, float startValue, float endValue);
    public native void iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(TextView tv_size_num, int cleaned, int rubbishSize);
    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(List<FileDeleteEntity> dataList);
    /**
     * Native helper that clearCachesAsync calls once for each of its three paths.
     */
    public final native void IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(String cachePath);

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed;
        // erasure removes the cast at run time and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
