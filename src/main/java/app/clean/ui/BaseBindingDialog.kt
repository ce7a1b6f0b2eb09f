package app.clean.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Base dialog built on a ViewBinding type: the subclass inflates its binding and sets up its views,
 * and gives the window's width as a part of the screen's and the dim behind it.
 */
abstract class BaseBindingDialog<VB : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    lateinit var binding: VB

    abstract val dimAmount: Float

    abstract val widthRatio: Float

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        window?.setLayout((context.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setDimAmount(dimAmount)
        initView()
    }
}
