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

class CustomStyleView(context: Activity, rootView: ViewGroup) :
    BaseFeedRender(context, rootView) {

    companion object {
        init {
            ProtobufUtils.classes6Init1(208)
        }
    }

    /***
     * 获取原生广告样式布局id
     */

    override val adContainerLayout: Int
        external get


    // 获取布局中的广告标签
    override val adTagIV: RelativeLayout
        external get


    // 获取布局中的创意按钮
    override val creativeButton: Button
        external get


    // 获取布局中的关闭按钮
    override val closeBtn: View
        external get


    // 获取布局中的主视频组件或者主要图片组件
    override val mediaView: FrameLayout
        external get


    // 获取布局中的图片创意组件
    override val bannerIV: ImageView
        external get


    // 获取布局中的横幅容器
    override val bannerContainer: ViewGroup
        external get


    // 获取布局中的标题控件
    override val titleTV: TextView
        external get


    // 获取布局中的描述控件
    override val descTV: TextView
        external get


    // 获取布局中的移动端app的应用名称
    override val sourceTV: TextView
        external get


    // 获取布局中的App的头像或者网站的ICON
    override val iconIV: ImageView
        external get


    // 获取布局中没入兴趣按钮的挂载控件
    override val dislikeIV: ImageView
        external get


    // 获取布局中的CTA按钮控件
    override val btnTv: TextView
        external get
}
