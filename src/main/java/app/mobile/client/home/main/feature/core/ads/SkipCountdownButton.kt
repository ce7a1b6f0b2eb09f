package app.mobile.client.home.main.feature.core.ads

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The reward loading dialog's skip button: once on screen it counts [rime] seconds down and then
 * calls the finish listener; a tap calls the main-button listener.
 */
class SkipCountdownButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    var rime = 0
    private var onFinish: (() -> Unit)? = null
    private var timer: CountDownTimer? = null

    fun setOnFinishListener(listener: () -> Unit) {
        onFinish = listener
    }

    fun setOnMainBtnClickListener(listener: () -> Unit) = setOnClickListener { listener() }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        timer = object : CountDownTimer(rime * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                onFinish?.invoke()
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
