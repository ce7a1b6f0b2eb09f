/*
 * An image view that tints its drawable with one color, read from the vectorPathColor XML
 * attribute or set later in code. Each non-transparent value wraps and mutates the current
 * drawable, tints it and sets it back, so a drawable set after the color stays untinted until
 * vectorPathColor is assigned again.
 */
package com.custom.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import com.obvadex.bus.a.R

class VectorImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    // 默认颜色
    var vectorPathColor = Color.TRANSPARENT
        set(vectorPathColor) {
            field = vectorPathColor
            // Transparent means no tint: the value is stored, but any earlier tint stays on the
            // drawable.
            if (Color.TRANSPARENT != vectorPathColor) {
                applyIconColor(vectorPathColor)
            }
        }

    init {
        if (attrs != null) {
            // The base constructor has already loaded the drawable from src, so the setter call
            // below can tint it.
            val ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.vectorImageView
            )
            // 根据索引获得自定义属性的值
            vectorPathColor = ta.getColor(
                R.styleable.vectorImageView_vectorPathColor,
                vectorPathColor
            )
            ta.recycle()
        }
    }

    private fun applyIconColor(vectorPathColor: Int) {
        val drawable = drawable
        if (drawable != null) {
            val wrappedDrawable = DrawableCompat.wrap(drawable)
            // mutate gives this drawable its own state, so the tint does not spread to other users
            // of the same resource.
            val wapperDrawable = wrappedDrawable.mutate()
            DrawableCompat.setTint(wapperDrawable, vectorPathColor)

            //setting the color
            setImageDrawable(wapperDrawable)
        }
    }
}
