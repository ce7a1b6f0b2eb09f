/*
 * A BaseFeedRender style built on the same pattern as the other style classes in this package. Its
 * constructor forwards an Activity and a root ViewGroup, and thirteen external overrides hand back
 * a layout id and typed views.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.model.result.BaseFeedRender
import io.github.milk.ProtobufUtils

/**
 * Holds no fields, so everything beyond the base class lives in the external overrides.
 */
class FloatAdStyleView(context: Activity, rootView: ViewGroup) :
    BaseFeedRender(context, rootView) {

    companion object {
        init {
            // Static-initializer call that runs once, before any FloatAdStyleView exists, passing
            // 267.
            ProtobufUtils.classes6Init1(267)
        }
    }

    /***
     * 获取原生广告样式布局id
     */

    external override fun getAdContainerLayout(): Int


    // 获取布局中的广告标签
    external override fun getAdTagIV(): RelativeLayout


    // 获取布局中的创意按钮
    external override fun getCreativeButton(): Button


    // 获取布局中的关闭按钮
    external override fun getCloseBtn(): View


    // 获取布局中的主视频组件或者主要图片组件
    external override fun getMediaView(): FrameLayout


    // 获取布局中的图片创意组件
    external override fun getBannerIV(): ImageView


    // 获取布局中的横幅容器
    external override fun getBannerContainer(): ViewGroup


    // 获取布局中的标题控件
    external override fun getTitleTV(): TextView


    // 获取布局中的描述控件
    external override fun getDescTV(): TextView


    // 获取布局中的移动端app的应用名称
    external override fun getSourceTV(): TextView


    // 获取布局中的App的头像或者网站的ICON
    external override fun getIconIV(): ImageView


    // 获取布局中没入兴趣按钮的挂载控件
    external override fun getDislikeIV(): ImageView


    // 获取布局中的CTA按钮控件
    external override fun getBtnTv(): TextView
}
