/*
 * Adapts BaseQuickAdapter to view binding. The base gets layout id 0, and each holder is instead
 * built from a binding that subclasses inflate in createViewBinding. The binding stays on the
 * holder for bind code to use.
 */
package zenroria.fs.ai.ju.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseBindingAdapter<T: Any, VB : ViewBinding>(
    data: MutableList<T>? = null
) : BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, data) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        // This runs for each new holder, and the binding's root becomes the holder's item view, so
        // createViewBinding must return a new binding every time.
        val binding = createViewBinding(LayoutInflater.from(parent.context), parent)
        return BaseBindViewHolder(binding, binding.root)
    }

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    class BaseBindViewHolder<VB>(var binding: VB, view: View) :
        BaseViewHolder(view)
}
