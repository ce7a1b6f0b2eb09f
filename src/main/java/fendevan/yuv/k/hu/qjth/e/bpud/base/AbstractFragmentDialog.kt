package fendevan.yuv.k.hu.qjth.e.bpud.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Dialog base: the subclass makes its view binding and sets its views up in initView once the
 * view exists.
 */
abstract class AbstractFragmentDialog<VB : ViewBinding> : DialogFragment {

    constructor() : super()

    /**
     * The password dialog passes two flags (false, false); what they switch is not stated, so they
     * are not kept.
     */
    constructor(@Suppress("UNUSED_PARAMETER") first: Boolean, @Suppress("UNUSED_PARAMETER") second: Boolean) : super()

    lateinit var binding: VB

    /**
     * The dialog's theme; 0 keeps the default one.
     */
    open fun getThemeStyle(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getThemeStyle() != 0) {
            setStyle(STYLE_NORMAL, getThemeStyle())
        }
    }

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract fun isUseDataBinding(): Boolean

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createViewBinding(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The same binding, under the name the reward loading dialog reads it by.
     */
    val mBinding: VB? get() = binding

    // Called or overridden only by the reward loading dialog; nothing says what they do.
    open external fun setSize(): Float

    external fun setLongScreen()

    external fun setDialogBehavior()
}
