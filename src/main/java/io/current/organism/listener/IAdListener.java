/*
 * Callbacks an ad loader raises to its caller over an ad's life, from load through show, reward
 * and close. Failures arrive either as a plain message or as an ErrorInfo.
 */
package io.current.organism.listener;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;

public interface IAdListener {

    void onAdLoaded();

    void onAdShowed();

    void onAdShowFailed(ErrorInfo errorInfo);

    void onRewardFinish();

    void onAdFailed(String message);

    void onAdClicked();

    void onSkippedVideo();

    void onAdClosed();

    void onStimulateSuccess();

    void onVideoFinish();

    void onRewardVideoCached();
}
