package io.current.organism.model.result;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

/**
 * 广告块渲染
 */
public interface INativeAdRender extends INativeAdView {

    /**
     * 获取广告容器
     * @param <T>
     * @return
     */
    <T extends ViewGroup> T getAdContainer();

    /**
     * 获取布局id
     * @return
     */
    @LayoutRes
    int getAdContainerLayout();

    /**
     * 获取 icon="ad_icon" ImageView
     *
     * @return
     */
    ImageView getIconIV();

    /**
     * 获取 title="ad_title" TextView
     *
     * @return
     */
    TextView getTitleTV();

    /**
     * 获取 desc="ad_desc" TextView
     *
     * @return
     */
    TextView getDescTV();

    /**
     * 获取 来源="ad_source" TextView
     *
     * @return
     */
    TextView getSourceTV();

    /**
     * 卖点中的 广告 对应的Layout
     *
     * @return
     */
    RelativeLayout getAdTagIV();

    TextView getBtnTv();

    /**
     * banner图 ImageView
     * @return
     */
    ImageView getBannerIV();

    /**
     * 获取视频封面，广告图等
     * @return
     */
    FrameLayout getMediaView();

    /**
     * 返回 广告容器
     *
     * @return
     */
    ViewGroup getBannerContainer();

    /**
     * dislikeIV 展示广告理由之类的
     * @return
     */
    ImageView getDislikeIV();

    /**
     * 连接
     */
    Button getCreativeButton();

    /**
     * 关闭按钮
     *
     * @return
     */
    View getCloseBtn();

    Context getContext();
}
