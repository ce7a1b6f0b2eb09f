/*
 * Drives a clean screen with RxJava. A scan creates a CleanScanner for cacheKey and pushes the
 * scanner's total into an emitter until the scanner reports completion. ScanCompleteObserver keeps
 * the last total in totalSize and then asks the view for the scan result. Cleaning deletes the
 * chosen files inside an Observable, and ResultObserver passes the freed byte count to the view's
 * onCleaned. The nested listener classes hold the views that animation callbacks update, and
 * finish blocks briefly before a final call.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanHomeActivity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class WechatCleanPresenter extends RxPresenter<WechatCleanHomeActivity, Object> {

    /**
     * Passed to the scanner on every scan, so it must be set before startScan runs.
     */
    public String cacheKey;
    /**
     * Written only by ScanCompleteObserver.onNext, so it holds the last total emitted before
     * completion.
     */
    public long totalSize;
    /**
     * Replaced on each scan, so it always points at the most recently started scanner.
     */
    public CleanScanner scanner;

    static {
        ProtobufUtils.classesInit1(222);
    }

    public WechatCleanPresenter(RxAppCompatActivity rootView) {
    }

    /**
     * The checked exception from startScanTask is rethrown unchanged through sneakyThrow, so
     * callers and the emitter see the original throwable, not a wrapper.
     */
    public void startScan(final ObservableEmitter<Long> emitter) {
        try {
            startScanTask(emitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void startScanTask(final ObservableEmitter<Long> emitter) throws Exception {
        final CleanScanner currentScanner = new CleanScanner();
        // The field is set before the scan starts, so it already refers to this scanner while the
        // scan's callbacks arrive.
        scanner = currentScanner;

        currentScanner.startScan(
                cacheKey,
                new CleanScanner.ScanListener() {
                    static {
                        ProtobufUtils.classesInit1(1856);
                    }

                    @Override
                    public void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL() {
                        // Reads the captured local scanner rather than the field, so starting a
                        // newer scan does not change what this emitter reports.
                        emitter.onNext(currentScanner.totalSize);
                    }

                    @Override
                    public void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() {
                        // Under the RxJava contract, no further onNext reaches subscribers after
                        // this.
                        emitter.onComplete();
                    }
                }
        );
    }

    /**
     * Delivers the freed size to the view; errors are ignored, so a failed clean never reaches
     * onCleaned.
     */
    public static class ResultObserver implements Observer<Long> {
        public final WechatCleanPresenter presenter;

        static {
            ProtobufUtils.classesInit1(1309);
        }

        public ResultObserver(WechatCleanPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Long sizeBytes) {
            // No scheduler is applied where this observer is subscribed, so this runs on the
            // thread that called the clean method.
            presenter.mView.onCleaned(sizeBytes);
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Completion is the only path to getScanResult; since onError is empty, a scan that fails
     * never asks the view for results.
     */
    public static class ScanCompleteObserver implements Observer<Long> {
        public final WechatCleanPresenter presenter;

        static {
            ProtobufUtils.classesInit1(705);
        }

        public ScanCompleteObserver(WechatCleanPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Long sizeBytes) {
            // Each value overwrites the previous one. With emissions of 10, 40 and 90, totalSize
            // ends at 90.
            presenter.totalSize = sizeBytes;
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
            // Completion goes through onScanDone and then fetchScanResult to reach the view.
            onScanDone();
        }

        private void fetchScanResult() {
            presenter.mView.getScanResult();
        }

        public void onScanDone() {
            fetchScanResult();
        }
    }

    public static class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public final TextView textView;

        static {
            ProtobufUtils.classesInit1(1772);
        }

        public TextUpdateListener(WechatCleanPresenter presenter, TextView textView) {
            this.textView = textView;
        }

        @Override
        public native void onAnimationUpdate(ValueAnimator animation);
    }

    public static class TextValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public final TextView textView;

        static {
            ProtobufUtils.classesInit1(1431);
        }

        public TextValueUpdateListener(WechatCleanPresenter presenter, TextView textView) {
            this.textView = textView;
        }

        @Override
        public native void onAnimationUpdate(ValueAnimator animation);
    }

    /**
     * Keeps the layout and two views so that the end-of-animation callback can act on them.
     */
    public static class LayoutAnimationEndListener extends AnimatorListenerAdapter {
        public final RelativeLayout layout;
        public final View firstView;
        public final View secondView;

        static {
            ProtobufUtils.classesInit1(2025);
        }

        public LayoutAnimationEndListener(WechatCleanPresenter presenter, RelativeLayout layout, View firstView,
                View secondView) {
            this.layout = layout;
            this.firstView = firstView;
            this.secondView = secondView;
        }

        @Override
        public native void onAnimationEnd(Animator animation);
    }

    public static class ViewAnimationStartListener extends AnimatorListenerAdapter {
        public final View view;

        static {
            ProtobufUtils.classesInit1(1624);
        }

        public ViewAnimationStartListener(WechatCleanPresenter presenter, View view) {
            this.view = view;
        }

        @Override
        public native void onAnimationStart(Animator animation);
    }

    private void waitAndFinish() {
        // This blocks the calling thread for 200 ms before the final call is made.
        SystemClock.sleep(200L);
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    }

    public void finish() {
        waitAndFinish();
    }

    public native void IILLiLiiLiliiiLlLliIIilLlLLilILiILl(TextView textView, int startValue, int endValue);

    public native long IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native void IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(View view, RelativeLayout layout, View firstView,
            View secondView, int startValue, int endValue);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native List<CleanFile> IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(ScanRequest request);

    public native ValueAnimator IliLililllIIlLLiliIliiliLIiiLilIlliiIi(TextView textView, float fromValue,
            float toValue);

    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public native ObjectAnimator iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(View view);

    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(boolean firstFlag, boolean secondFlag);

    public native ObjectAnimator ilLILLLIiILIIILLillliliillilLlliLLILILii(ImageView imageView);

    public void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(List<CleanFile> files) {
        // create plus subscribe with no scheduler runs the whole deletion synchronously on the
        // caller's thread. Each call deletes and reports its list again.
        Observable.create((ObservableEmitter<Long> emitter) -> cleanFilesAndEmitSize(files, emitter)).subscribe(new ResultObserver(this));
    }

    /**
     * Deletes each listed file, then emits the sum of the sizes of the files deleted once and
     * completes. An empty list emits 0.
     */
    public static void cleanFilesAndEmitSize(List<CleanFile> listFiles, ObservableEmitter<Long> emitter) throws Exception {
        long sum = 0;
        for (CleanFile cleanFile : listFiles) {
            File file = cleanFile.getFile();
            String absolutePath = "";
            if (file != null) {
                absolutePath = "" + file.getAbsolutePath();
            }
            // Null files are skipped, and a delete that returns false adds nothing. For sizes 100,
            // 200 and 300 where the second delete fails, the method emits 400.
            if (file != null && file.delete()) {
                sum += cleanFile.getSize();
            }
        }
        emitter.onNext(sum);
        emitter.onComplete();
    }

    public static void applyAnimatedHeight(
            LinearLayout.LayoutParams borderParams,
            View targetView,
            ValueAnimator animation) {
        // The cast assumes the animator produces Integer values, as from an int animator. Float
        // values would throw ClassCastException here.
        int valueInt = (Integer) animation.getAnimatedValue();
        borderParams.height = valueInt;
        // Setting the params again makes the view request a layout, so the new height takes effect
        // on screen.
        targetView.setLayoutParams(borderParams);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
