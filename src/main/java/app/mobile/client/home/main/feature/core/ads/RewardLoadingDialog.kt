/*
 * Fragment dialog shown while a reward ad loads. It spins the progress view without end and
 * returns 0.7 from setSize. It also wires the skip button: the finish listener and a click both go
 * through onDialogMiss. A click then clears the local loadRewardAd flag and dismisses with
 * dismissAllowingStateLoss, which does not throw after the state has been saved.
 */
package app.mobile.client.home.main.feature.core.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import zendebex.h.bx.xhf.eknwl.tscwj.databinding.DialogRewardLoadingBinding
import fendevan.yuv.k.hu.qjth.e.bpud.base.AbstractFragmentDialog

class RewardLoadingDialog: AbstractFragmentDialog<DialogRewardLoadingBinding>() {

    private var mAnim: Animation? = null
    private var currentProgress = 0;
    private var isFirst = false // 是否是首个Dialog

    companion object {
        private const val TAG = "RewardLoadingDialog"
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding {
        return DialogRewardLoadingBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun setSize(): Float {
        return 0.7f
    }

    override fun initView() {
        // Turns about the view's own centre (pivots 0.5, 0.5 relative to itself), one full turn
        // every 1500 ms at a constant speed, repeating without end.
        mAnim = RotateAnimation(
             0.0f,
            360.0f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f);

        // 设置动画重复次数为无限重复
        mAnim!!.setRepeatCount(-1);
        // 设置动画插值器
        mAnim!!.setInterpolator( LinearInterpolator());
        // 设置动画从动画结束后保持当前状态
        mAnim!!.setFillAfter(true);
        // 设置动画的持续时间
        mAnim!!.duration = 1500;

        mBinding?.progressBar?.startAnimation(mAnim)

        mBinding?.movSkipBtn?.run {
            rime = 5;

            setOnFinishListener {
                onDialogMiss()
            }
            setOnMainBtnClickListener {
                // onDialogMiss runs before the flag is cleared, so the failure tips still appear
                // if the flag was set.
                onDialogMiss()
                loadRewardAd = false
                dismissAllowingStateLoss()
            }
        }


    }

    /**
     * Restarts the stored rotation on each resume; if initView has not created it yet, nothing is
     * started.
     */
    override fun onResume() {
        super.onResume()
        setLongScreen()
        mAnim?.let {
            mBinding?.progressBar?.startAnimation(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mAnim?.cancel()
    }

    private var loadRewardAd = false
    /**
     * Tips appear only while loadRewardAd is true; setDialogBehavior runs in both cases.
     */
    fun onDialogMiss() {
        if (loadRewardAd){
            F_t_AdHelper.getAdFailedTips(activity);
        }
        setDialogBehavior()
    }
}
