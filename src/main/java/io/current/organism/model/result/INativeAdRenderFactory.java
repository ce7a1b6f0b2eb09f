package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

public interface INativeAdRenderFactory {
    /**
     * 获取某一样式的原生广告，用于自定义样式使用
     * @param context
     * @param parentView
     * @param res
     * @return
     */
    INativeAdRender getNativeAdRender(Context context, ViewGroup parentView, CSJNativeAd res);
}
