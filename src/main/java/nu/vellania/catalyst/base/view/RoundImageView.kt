package nu.vellania.catalyst.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The icon of the image item layout (ItemFileImageBinding). Nothing in the tree states its corner
 * radius or calls a member of its own, so it draws as a plain image view.
 */
open class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
