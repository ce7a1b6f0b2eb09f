/*
 * Feeds a PhoneAccessActivity with lists of running processes or installed apps and animates its
 * icon background, status bar and speed labels. Background work runs as RxJava Observables bound
 * to the activity lifecycle, subscribed on the io scheduler and observed on the Android main
 * thread, so view updates happen on the UI thread. Each public emit/on wrapper calls a private
 * worker that declares checked exceptions and rethrows anything unchecked, which lets the workers
 * serve as Rx callbacks. mView comes from RxPresenter, and the list handlers treat null as a
 * detached view.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneAccessActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.AndroidUtil;
import com.quatatec.cleanking.utils.FileQueryUtils;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class PhoneAccessPresenter extends RxPresenter<PhoneAccessActivity,Object> {
    public final RxAppCompatActivity activity;
    public int count;

    static {
        ProtobufUtils.classesInit1(1429);
    }

    public PhoneAccessPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("CheckResult")
    public void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL() {
        // The scan runs on an io thread, and its single list is cast to ArrayList and delivered to
        // onAccessListBelow on the main thread. No error consumer is given, so a thrown scan error
        // becomes onError and goes to RxJava's global error handler.
        Observable.create(this::emitRunningProcesses).compose(activity.bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> onAccessListBelow((ArrayList) list));
    }

    public native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    @SuppressLint("CheckResult")
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();


    /**
     * Only the popup is used on this path; v is passed along but never read.
     */
    public void onWhiteListClick(PopupWindow mWindow, View v) {
        openWhiteListSpeedManage(mWindow, v);
    }



    private void openWhiteListSpeedManage(PopupWindow mWindow, View v) {
        // Dismisses the popup first, then sets the view's from-protect flag so it is already true
        // when startActivity runs.
        mWindow.dismiss();
        mView.setFromProtect(true);
        mView.startActivity(WhiteListSpeedManageActivity.class);
    }

    public native void lILIlLIILIlillLIliLlIILLLIlLiilLIIil(View mIconIv);

    public native void iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(View layoutContainer, TextView tvSpeed, TextView tvNum, TextView tvLowPercent, TextView tv_mb_memory, TextView tvSpeedResult, View mIconIv, View mPb, int screenWidthDp, int screenHeightDp, int btnTrHeight);


    private void showListBelow(ArrayList appInfoArrayList) throws Exception {
        // A result arriving after the view is gone is dropped here instead of failing on a null
        // view.
        if (mView == null) {
            return;
        }
        // Closes the loading dialog before handing over the list, so the list replaces the loading
        // state.
        mView.cancelLoadingDialog();
        mView.getAccessListBelow(appInfoArrayList);
    }

    private void showListAbove(ArrayList appInfoArrayList) throws Exception {
        if (mView == null) {
            return;
        }
        mView.cancelLoadingDialog();
        // Same as showListBelow except that it calls getAccessListAbove22 on the view.
        mView.getAccessListAbove22(appInfoArrayList);
    }

    private void scanRunningProcesses(ObservableEmitter emitter) throws Exception {
        FileQueryUtils utils = new FileQueryUtils(mView);
        // The listener, whose callbacks are native, is registered before getRunningProcess is
        // called.
        utils.setScanFileListener(new FileQueryUtils.ScanFileListener() {
            static {
                ProtobufUtils.classesInit1(698);
            }

            @Override
            public native void currentNumber();

            @Override
            public native void increaseSize(long size);

            @Override
            public native void scanFile(String path);
        });
        ArrayList<FirstJunkInfo> runningProcess = utils.getRunningProcess();
        // A null result becomes an empty list, because RxJava 2 rejects null items in onNext.
        emitter.onNext(runningProcess == null ? new ArrayList<>() : runningProcess);
    }

    private void queryRandomApps(ObservableEmitter emitter) throws Exception {
        // Emits whatever AndroidUtil returns for the view's base context with a count of 20;
        // unlike the process scan, this result is not null-checked.
        emitter.onNext(AndroidUtil.getRandomMaxCountInstallApp(mView.getBaseContext(), 20));
    }

    /**
     * The Throwable comes out of rethrow unchanged and unwrapped, so callers see the original
     * exception type.
     */
    public void onAccessListBelow(ArrayList list) {
        try {
            showListBelow(list);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void onAccessListAbove(ArrayList list) {
        try {
            showListAbove(list);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void emitRunningProcesses(ObservableEmitter emitter) {
        try {
            scanRunningProcesses(emitter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void emitRandomApps(ObservableEmitter emitter) {
        try {
            queryRandomApps(emitter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 使用背景色渐变效果
     */
    private void updateBackground(View mIconIv, ValueAnimator animation) {
        // The animator must yield Integer values, or this cast throws ClassCastException. The same
        // int is used as the background color and passed to the status bar.
        int intValue = (Integer) animation.getAnimatedValue();
        mIconIv.setBackgroundColor(intValue);
        mView.setStatusBarNum(intValue);
    }

    public void onBackgroundUpdate(View view, ValueAnimator animator) {
        updateBackground(view, animator);
    }

    public static void updateSpeedTexts(TextView speedText, TextView numText, TextView buttonText,
            ValueAnimator animator) {
        // Only speedText is null-checked; numText and buttonText must be non-null whenever
        // speedText is.
        if (speedText == null) {
            return;
        }
        int intValue = (Integer) animator.getAnimatedValue();
        speedText.setText("" + intValue);
        numText.setText("" + intValue);
        // Below 1024 the value is shown as MB; from 1024 up it is divided by 1024 and formatted by
        // NumberUtils, e.g. 512 gives "512MB" while 2048 passes 2.0 to getFloatStr2 followed by
        // "GB", always after the fixed prefix.
        buttonText.setText(new StringBuilder().append("\u4e00\u952e\u52a0\u901f ")
                .append(intValue < 1024 ? intValue + "MB" : NumberUtils.getFloatStr2(intValue / 1024f) + "GB").toString());
    }

    public static boolean onPopupTouch(View view, MotionEvent event) {
        // Returning false leaves the touch event unconsumed, so the popup's own touch handling
        // still runs.
        return false;
    }

    public native void IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(RecyclerView mListView, ErrorCode code);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }

}
