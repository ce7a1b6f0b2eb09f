/*
 * Process-wide settings holder: seven feature toggles, a menu label list, the last title, path and
 * name, and a selected index, all as public mutable fields. Native update and state methods sit
 * beside these fields, and getInstance returns the shared instance held in a volatile companion
 * field. The companion's initializer makes two ProtobufUtils calls when the class is first loaded.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class SettingsStore {
    var cleanEnabled: Boolean = false
    var virusScanEnabled: Boolean = false
    var accelerateEnabled: Boolean = false
    var powerSaveEnabled: Boolean = false
    var wechatCleanEnabled: Boolean = false
    var tipsEnabled: Boolean = false
    var notificationEnabled: Boolean = false
    /**
     * Seven default labels; the property is var, so the whole array can be replaced.
     */
    var menuItems: Array<String> = arrayOf("一键清理", "病毒查杀", "一键加速", "超强省电", "微信清理", "手机降温", "通知栏清理")
    var lastTitle: String = ""
    var lastPath: String = ""
    var lastName: String = ""
    /**
     * Starts at -1, below any valid index into menuItems.
     */
    var selectedIndex: Int = -1

    external fun updateCleanEnabled(enabled: Boolean)
    external fun updateVirusScanEnabled(enabled: Boolean)
    external fun updateAccelerateEnabled(enabled: Boolean)
    external fun updatePowerSaveEnabled(enabled: Boolean)
    external fun updateWechatCleanEnabled(enabled: Boolean)
    external fun updateTipsEnabled(enabled: Boolean)
    external fun updateNotificationEnabled(enabled: Boolean)
    external fun clearMenuItems()
    external fun updateLastTitle(title: String)
    external fun updateLastPath(path: String)
    external fun updateLastName(name: String)

    /**
     * Each toggle has a matching getter returning a SettingState, as does selectedIndex, while
     * currentIndex and currentTitle return plain values.
     */
    external fun cleanState(): SettingState
    external fun virusScanState(): SettingState
    external fun accelerateState(): SettingState
    external fun powerSaveState(): SettingState
    external fun wechatCleanState(): SettingState
    external fun tipsState(): SettingState
    external fun notificationState(): SettingState
    external fun selectedIndexState(): SettingState
    external fun currentIndex(): Int
    external fun currentTitle(): String

    companion object {
        /**
         * Volatile so that a write to the shared instance is visible to getInstance on other
         * threads.
         */
        @Volatile
        private var instance: SettingsStore? = null

        init {
            ProtobufUtils.classesInit1(730)
            ProtobufUtils.classesInit1(867)
        }

        external fun getInstance(): SettingsStore
    }
}
