/*
 * Shows a hint with a countdown started through DisposableRegistry2 under this class's name. When
 * the countdown completes, or when start or skip is tapped, CountdownListener.onComplete dismisses
 * the dialog and passes the stored block whether start was tapped. The block lives in the
 * companion object, so all instances share it and a later newInstance replaces it.
 */
package zenroria.fs.ai.ju.dialog

import android.view.LayoutInflater
import app.clean.ui.DisposableRegistry2
import nazqb.ruhue.s.atol.databinding.DialogWifiExecHintBinding
import fendevan.yuv.k.hu.qjth.e.bpud.base.AbstractFragmentDialog

class DialogWifiExecHint : AbstractFragmentDialog<DialogWifiExecHintBinding>(){

    override fun createViewBinding(inflater: LayoutInflater): DialogWifiExecHintBinding {
        return DialogWifiExecHintBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    companion object {
        fun newInstance(block: (isClick: Boolean?) -> Unit) = DialogWifiExecHint().apply {
            // A block taking Boolean? fits the stored Boolean type, so it is stored as is and only
            // ever receives non-null values.
            Companion.block = block
        }

        private var block: ((isClick: Boolean) -> Unit)? = null
    }


    /**
     * This stays false unless start is tapped, so skip and a finished countdown both report false.
     */
    private var isClickAutomatic: Boolean = false
    private var milliseconds: Long = 6L
    private var intervalRangeComplete = false

    override fun initView() {
        binding.start.setOnClickListener {
            isClickAutomatic = true
            // Both buttons call the registry with the same name the countdown was registered
            // under, then complete by hand, so the result is delivered without waiting for the
            // countdown.
            DisposableRegistry2.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(javaClass.name)
            CountdownListener(this).onComplete()
        }
        binding.skip.setOnClickListener {
            isClickAutomatic = false
            DisposableRegistry2.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(javaClass.name)
            CountdownListener(this).onComplete()
        }
        loadIntervalRange(milliseconds)
    }


    private fun loadIntervalRange(milli: Long) {
        val ProgressListener = CountdownListener(this)
        run {
            DisposableRegistry2.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(javaClass.name, milli, ProgressListener)

        }
    }

    private fun gotoResult() {
        block?.invoke(isClickAutomatic)
    }

    internal class CountdownListener(
        val hint: DialogWifiExecHint

    ) : DisposableRegistry2.ProgressListener {
        override fun onCreate() {

        }


        override fun onProgress(displayValue: Long) {
            hint.apply {
                // The label shows 4 minus the reported value; for example, a reported 1 shows 3.
                binding.textClickFix.text = "${(4 - displayValue).toInt()}"
            }
        }

        override fun onComplete() {
            hint.intervalRangeComplete = true
            // Dismiss runs before the block, so the block is invoked while the dialog is already
            // being dismissed.
            hint.dismiss()
            hint.gotoResult()
        }

    }


}
