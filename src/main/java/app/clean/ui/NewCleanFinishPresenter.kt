/*
 * Presenter for a NewCleanFinishPlusActivity. attachView stores the activity and marks the
 * presenter attached, and detachView clears both. The rest of its work runs in native methods that
 * the companion's init block sets up. A generic BaseView is cast to the activity type when it is
 * attached.
 */
package app.clean.ui

import bjrt.evr.zj.qym.akpj.kwcoq.finish.NewCleanFinishPlusActivity
import com.quatatec.cleanking.base.BasePresenter
import com.quatatec.cleanking.base.BaseView
import io.github.milk.ProtobufUtils

class NewCleanFinishPresenter : BasePresenter {
    private var activity: NewCleanFinishPlusActivity? = null
    private var isAttached = false
    private var isResumed = false
    private var settings: SettingsStore? = null

    /**
     * Casts before delegating, so passing any other BaseView type throws ClassCastException.
     */
    override fun attachView(view: BaseView) {
        attachView(view as NewCleanFinishPlusActivity)
    }

    fun attachView(view: NewCleanFinishPlusActivity) {
        activity = view
        isAttached = true
    }

    /**
     * Drops the activity reference and the attached flag only; isResumed and settings keep their
     * values.
     */
    override fun detachView() {
        activity = null
        isAttached = false
    }

    external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(activity: NewCleanFinishPlusActivity)

    external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll()

    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL()

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil()

    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL()

    /**
     * Declared to return a non-null activity, although the stored activity field is nullable.
     */
    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(): NewCleanFinishPlusActivity

    companion object {
        init {
            // Sets up this class's native code
            ProtobufUtils.classesInit1(896)
        }
    }
}
