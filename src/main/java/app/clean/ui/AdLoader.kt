/*
 * Singleton whose native loadAd takes an optional context and two optional callbacks, one for a
 * Boolean result and one for an error string. Listener carries those same callbacks into a push
 * query listener. Static setup calls ProtobufUtils.classes8Init1 with 104, decodes text, then runs
 * a second decode and discards its result.
 */
package app.clean.ui

import android.content.Context

import com.vivo.push.listener.IPushQueryActionListener

import io.github.milk.ProtobufUtils

object AdLoader {
        init {
            ProtobufUtils.classes8Init1(104)
        }

        @JvmField
        val text: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        init {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        
        external fun loadAd(context: Context?, onResult: ((Boolean) -> Unit)?=null, onError: ((String) -> Unit)?=null)
        @JvmStatic
        private external fun loadAdNative(context: Context?, onResult: ((Boolean) -> Unit)?, onError: ((String) -> Unit)?, currentLevel: Int)

        class Listener(
            @JvmField val onError: ((String) -> Unit)?,
            @JvmField val onResult: ((Boolean) -> Unit)?
        ) : IPushQueryActionListener {
            override external fun onSuccess(state: String?)

            override fun onFail(code: Int?) {
                // A null code makes !! throw a NullPointerException before onFailCode is reached.
                onFailCode(code!!)
            }

            external fun onFailCode(i: Int)

            companion object {
                init {
                    ProtobufUtils.classes8Init1(351)
                }
            }
        }
}
