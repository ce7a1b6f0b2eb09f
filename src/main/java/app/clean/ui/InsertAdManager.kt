package app.clean.ui

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import app.mobile.client.home.main.feature.core.ads.RewardLoadingDialog

class InsertAdManager : AdManagerBase() {
    private val TAG = "InsertAdManager"
    private var activity: AppCompatActivity? = null
    private var adHolder: MAdHolder? = null
    private var isLoaded = false
    private var isShowing = false
    private var adIndex = 0
    private var isCountingDown = false

    private var loadingDialog: RewardLoadingDialog? = null
    private var adListener: SimpleAdListener? = null
    private var countDownTimer: CountDownTimer? = null

    private var isTimeout = false
    private var isCancelled = false

    external fun IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI()

    override external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(placementId: String, activity: Activity, listener: SimpleAdListener, adContainer: ViewGroup?)

    external fun iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(activity: Activity)

    /**
     * Fires onTick once per 1000 ms interval, so a 5000 ms timer gives about five ticks before
     * onFinish. Both callbacks are native.
     */
    class AdCountDownTimer(private val manager: InsertAdManager, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000L) {
        override external fun onTick(millisUntilFinished: Long)

        override external fun onFinish()

        companion object {
            init {
                // Sets up this class's native code
                ProtobufUtils.classes8Init1(349)
            }
        }
    }

    /**
     * Wraps the caller's listener and keeps the manager, activity and placement id that every
     * native callback below receives.
     */
    class InsertAdListener(
        private val listener: SimpleAdListener,
        private val manager: InsertAdManager,
        private val activity: Activity,
        private val placementId: String
    ) : SimpleAdListener() {
        override external fun onAdLoaded()

        override external fun onAdShowed()

        override external fun onAdClosed()

        override external fun onAdFailed(errorInfo: String)

        override external fun onAdShowFailed(info: ErrorInfo)

        override external fun onRewardVideoCached()

        companion object {
            init {
                // Sets up this class's native code
                ProtobufUtils.classes8Init1(308)
            }
        }
    }

    /**
     * The companion initializer must run before any static member is used, so the native functions
     * are bound before loadAd is called. Each nested class binds its own number.
     */
    companion object {
        init {
            // Sets up this class's native code
            ProtobufUtils.classes8Init1(33)
        }

        /**
         * The manager must not be null. Loading is done entirely by the native static.
         */
        @JvmStatic
        fun loadAd(manager: InsertAdManager) = IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(manager)

        @JvmStatic
        external fun IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(manager: InsertAdManager)
    }
}
