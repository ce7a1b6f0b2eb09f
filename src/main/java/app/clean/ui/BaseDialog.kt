package app.clean.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * Base dialog built on a ViewBinding type: the subclass inflates its binding, sets up its views and
 * gives the window's width and height as parts of the screen's.
 */
abstract class BaseDialog<VB : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * Null until onCreate has inflated it.
     */
    var binding: VB? = null

    abstract fun inflateBinding(inflater: LayoutInflater): VB?

    abstract fun setupViews()

    abstract fun getWidthRatio(): Float

    abstract fun getHeightRatio(): Float

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        binding?.let { setContentView(it.root) }
        val metrics = context.resources.displayMetrics
        window?.setLayout((metrics.widthPixels * getWidthRatio()).toInt(), (metrics.heightPixels * getHeightRatio()).toInt())
        setupViews()
    }
}
