package io.current.organism.model.result;

import android.content.Context;

public interface IBannerRender {
    /**
     * 设置banner图的高/宽
     * @param ratio
     */
    void setRatio(float ratio);

    /**
     * 渲染banner图
     * @param context
     * @param res
     */
    void render(Context context, CSJNativeAd res);
}
