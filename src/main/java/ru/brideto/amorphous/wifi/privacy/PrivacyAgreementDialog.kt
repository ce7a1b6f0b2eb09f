package ru.brideto.amorphous.wifi.privacy

import android.app.Activity
import android.content.Context
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import app.clean.ui.BaseDialog
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding

/**
 * 隐私协议弹窗
 */
class PrivacyAgreementDialog(context: Context) :
    BaseDialog<DialogPrivacyAgreementLayoutBinding>(context, 2131886911) {

    private var agreeClick: ((Boolean) -> Unit)? = null

    private var scaleAnimation: ScaleAnimation? = null

    companion object {

        init {
            ProtobufUtils.classes8Init1(313)
            ProtobufUtils.classes8Init1(288)
        }

        /**
         * 显示隐私协议弹窗
         */
        external fun show(activity: Activity, callback: (Boolean) -> Unit)

        @JvmStatic
        external fun agreeClick(dialog: PrivacyAgreementDialog, view: View)

        @JvmStatic
        external fun openPrivacyPolicy(dialog: PrivacyAgreementDialog, view: View)

        @JvmStatic
        external fun dismissAgreement(dialog: PrivacyAgreementDialog)

        @JvmStatic
        external fun startScaleAnimation(dialog: PrivacyAgreementDialog, view: View)
    }

    override external fun setupViews()

    override external fun getWidthRatio(): Float

    override external fun getHeightRatio(): Float

    external fun setResultCallback(callback: (Boolean) -> Unit)

    external fun initLinks()

    override external fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding?

    override external fun onDetachedFromWindow()

    /**
     * 点击事件处理
     */
    class AgreementLinkSpan(@JvmField val dialog: PrivacyAgreementDialog) : ClickableSpan() {
        override external fun onClick(widget: View)

        private companion object {
            init {
                ProtobufUtils.classes8Init1(291)
            }
        }
    }

    class PolicyLinkSpan(@JvmField val dialog: PrivacyAgreementDialog) : ClickableSpan() {
        override external fun onClick(widget: View)

        private companion object {
            init {
                ProtobufUtils.classes8Init1(262)
            }
        }
    }
}
