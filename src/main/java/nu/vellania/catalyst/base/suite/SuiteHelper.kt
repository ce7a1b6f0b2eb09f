/*
 * A singleton that gathers calls taking or returning SuiteInfo, Long, Float, Boolean and String
 * values, and holds no Kotlin state of its own. Apart from the empty setEnabled, every member is
 * an external function bound through JNI. The native library behind them must therefore be loaded
 * before the first call, or that call throws UnsatisfiedLinkError.
 */
package nu.vellania.catalyst.base.suite

import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.suite.bean.SuiteInfo

object SuiteHelper {

    /**
     * Runs once, on first access to the object, so this setup comes before any external call made
     * through it.
     */
    init {
        ProtobufUtils.classes7Init1(1500)
        // Decodes an embedded string; the result is not kept.
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    // Does nothing.
    @JvmStatic
    fun setEnabled(enabled: Boolean) {
    }

    external fun IILLiLiiLiliiiLlLliIIilLlLLilILiILl(suiteInfo: SuiteInfo)
    external fun launch(suiteInfo: SuiteInfo)

    external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(): Long

    external fun IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi()

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(suiteInfo: SuiteInfo): Boolean

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(suiteInfo: SuiteInfo): Boolean

    external fun IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(suiteInfo: SuiteInfo)

    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(): Float

    external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(): Boolean

    external fun IliLililllIIlLLiliIliiliLIiiLilIlliiIi(value: String)

    external fun LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI()

    external fun LLLIllILLlLllIlLLLiLilILlliIILllLiLl(): Long

    external fun LLlllliILllIiLliLiIIlIlIillLIlIIiLi(): Long

    external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(index: Int): SuiteInfo

    external fun LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(isActive: Boolean)

    external fun iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL()

    /**
     * The lambda is passed to native code as a Function0 object rather than as a plain function
     * pointer.
     */
    external fun iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(block: () -> Unit)

    external fun iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(suiteInfo: SuiteInfo)

    external fun iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(progress: Float)

    external fun ilLILLLIiILIIILLillliliillilLlliLLILILii(value: String)

    external fun lILIlLIILIlillLIliLlIILLLIlLiilLIIil()

    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(): String

    external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(): String
}
