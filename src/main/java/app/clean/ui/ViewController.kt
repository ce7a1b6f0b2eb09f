/*
 * Binds a ViewHost to a SecurityConfig from the native SecurityConfig.create, with refresh
 * implemented natively.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class ViewController(@JvmField var view: ViewHost) : ViewLifecycle {
    /**
     * Each new controller calls create, so the first one also triggers SecurityConfig's class load
     * and its native setup.
     */
    @JvmField
    var config: SecurityConfig = SecurityConfig.create()

    override external fun refresh()

    companion object {
        init {
            ProtobufUtils.classesInit1(617)
        }
    }
}
