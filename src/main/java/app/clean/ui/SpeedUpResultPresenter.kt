/*
 * A presenter for SpeedUpResultActivity that keeps the RxAppCompatActivity it was given and two
 * insertion-ordered maps keyed by ScanningResultType. One map holds JunkGroup values and the other
 * holds FirstJunkInfo lists. All of its operations are native.
 */
package app.clean.ui

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.JunkGroup
import bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.SpeedUpResultActivity

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.quatatec.cleanking.base.RxPresenter
import com.quatatec.cleanking.bean.JunkResultWrapper
import com.quatatec.cleanking.bean.ScanningResultType

import io.github.milk.ProtobufUtils

import java.util.ArrayList
import java.util.LinkedHashMap

class SpeedUpResultPresenter : RxPresenter<SpeedUpResultActivity, Any> {

    @JvmField
    var activity: RxAppCompatActivity

    /**
     * LinkedHashMap iterates in first-insertion order; putting a key again replaces its value but
     * keeps its original position.
     */
    @JvmField
    val junkGroups: LinkedHashMap<ScanningResultType, JunkGroup> = LinkedHashMap()

    @JvmField
    val junkInfoMap: LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> = LinkedHashMap()

    constructor(activity: RxAppCompatActivity) {
        this.activity = activity
    }

    companion object {
        init {
            ProtobufUtils.classesInit1(2071)
        }
    }

    /**
     * Both this function and the next take a group map and a count as arguments, instead of having
     * no parameters.
     */
    external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(groups: LinkedHashMap<ScanningResultType, JunkGroup>, count: Int)

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(groups: LinkedHashMap<ScanningResultType, JunkGroup>, count: Int)

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil()

    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL()

    external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(): Long

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): List<JunkResultWrapper>

    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL()

    /**
     * Takes one JunkResultWrapper, the same element type as the list returned by the no-argument
     * function above.
     */
    external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(wrapper: JunkResultWrapper)
}
