/*
 * Interface for controlling refresh state and offset. Most methods return ViewBinding2 so calls
 * can be chained. animateOffset returns a ValueAnimator, and getState reports the current
 * ViewState.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface ViewBinding2 {
    ViewBinding2 setRefreshState(@NonNull RefreshState refreshState);
    ValueAnimator animateOffset(int i);
    ViewBinding2 setOffset(int i,boolean b1);
    ViewBinding2 finishWithFlag(@NonNull FlagProvider flagProvider,boolean b1);
    ViewBinding2 updateFlag(@NonNull FlagProvider flagProvider,int i);
    ViewBinding2 finish();
    @NonNull ViewState getState();
}
