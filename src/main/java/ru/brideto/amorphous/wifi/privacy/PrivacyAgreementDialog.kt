/*
 * Privacy agreement dialog built on BaseDialog that reports the user's choice through one Boolean
 * callback. The companion show helper creates the dialog, stores the callback and then displays
 * it. setupViews wires the agree button to send true and the disagree button to send false, and
 * each path then dismisses the dialog. Link setup, the link spans' clicks, opening the policy and
 * the scale animation are external native methods that receive the dialog instance.
 */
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

    /**
     * Holds the caller's result callback; while it is null, the agree and disagree clicks only
     * dismiss the dialog.
     */
    private var agreeClick: ((Boolean) -> Unit)? = null

    /**
     * Cancelled on detach so that a running animation stops along with the window.
     */
    private var scaleAnimation: ScaleAnimation? = null

    companion object {

        init {
            ProtobufUtils.classes8Init1(313)
            ProtobufUtils.classes8Init1(288)
        }

        /**
         * 显示隐私协议弹窗
         */
        fun show(activity: Activity, callback: (Boolean) -> Unit) {
            val dialog = PrivacyAgreementDialog(activity)
            // The callback is set before show so that a click made right after display still
            // reaches it.
            dialog.setResultCallback(callback)
            dialog.show()
        }

        @JvmStatic
        fun agreeClick(dialog: PrivacyAgreementDialog, view: View) {
            dialog.agreeClick?.invoke(true)
            dialog.dismiss()
        }

        @JvmStatic
        external fun openPrivacyPolicy(dialog: PrivacyAgreementDialog, view: View)

        @JvmStatic
        fun dismissAgreement(dialog: PrivacyAgreementDialog) {
            dialog.agreeClick?.invoke(false)
            dialog.dismiss()
        }

        @JvmStatic
        external fun startScaleAnimation(dialog: PrivacyAgreementDialog, view: View)
    }

    override fun setupViews() {
        // Agree sends true and disagree sends false to the callback, and both then dismiss the
        // dialog.
        binding?.tvAgree?.setOnClickListener { agreeClick(this, it) }
        binding?.tvDisagree?.setOnClickListener { dismissAgreement(this) }
    }

    override fun getWidthRatio(): Float = 0.8f

    override fun getHeightRatio(): Float = 0.5f

    fun setResultCallback(callback: (Boolean) -> Unit) {
        agreeClick = callback
    }

    external fun initLinks()

    override fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding? =
        DialogPrivacyAgreementLayoutBinding.inflate(inflater)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scaleAnimation?.cancel()
    }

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

    /**
     * Same shape as AgreementLinkSpan: it holds the dialog in a JVM field so that its native
     * onClick can reach it.
     */
    class PolicyLinkSpan(@JvmField val dialog: PrivacyAgreementDialog) : ClickableSpan() {
        override external fun onClick(widget: View)

        private companion object {
            init {
                ProtobufUtils.classes8Init1(262)
            }
        }
    }
}
