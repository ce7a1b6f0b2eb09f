/*
 * Click listener that stores an optional object reference, Wi-Fi text info and home fragment for
 * its native onClick. Any of these may be null, so the handler gets whatever the creator passed
 * in.
 */
package app.clean.ui

import android.view.View
import zenroria.fs.ai.ju.bean.WiFiTextInfo
import zenroria.fs.ai.ju.fragment.WifiHomeFragment
import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Ref

class WifiClickListener(
    private val ref: Ref.ObjectRef<*>?,
    private val info: WiFiTextInfo?,
    private val fragment: WifiHomeFragment?
) : View.OnClickListener {

    external override fun onClick(v: View?)

    companion object {
        init {
            ProtobufUtils.classes6Init1(617)
        }
    }
}
