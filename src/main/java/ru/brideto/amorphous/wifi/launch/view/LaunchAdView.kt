/*
 * RelativeLayout usable from XML or from code through the generated constructor overloads, with
 * inflate-finish and view setup done by external native methods.
 */
package ru.brideto.amorphous.wifi.launch.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import io.github.milk.ProtobufUtils

class LaunchAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Optional callback that stays null until a caller assigns it.
     */
    var block: (() -> Unit)? = null

    public override external fun onFinishInflate()

    external fun setupView()

    private companion object {
        init {
            ProtobufUtils.classes8Init1(271)
        }
    }
}
