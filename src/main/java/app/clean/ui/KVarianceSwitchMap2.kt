package app.clean.ui

import kotlin.reflect.KVariance

/**
 * Ordinal tables that map [KVariance] constants to `when` branch numbers.
 */
object KVarianceSwitchMap2 {

    @JvmField
    val `$SwitchMap$kotlin$reflect$KVariance`: IntArray = IntArray(KVariance.values().size)

    @JvmField
    val `$SwitchMap$kotlin$reflect$KVariance$`: IntArray

    init {
        val variance = KVariance.IN
        `$SwitchMap$kotlin$reflect$KVariance`[variance.ordinal] = 1
        val variance1 = KVariance.INVARIANT
        `$SwitchMap$kotlin$reflect$KVariance`[variance1.ordinal] = 2
        val variance2 = KVariance.OUT
        `$SwitchMap$kotlin$reflect$KVariance`[variance2.ordinal] = 3
        `$SwitchMap$kotlin$reflect$KVariance$` = IntArray(KVariance.values().size)
        `$SwitchMap$kotlin$reflect$KVariance$`[variance1.ordinal] = 1
        `$SwitchMap$kotlin$reflect$KVariance$`[variance.ordinal] = 2
        `$SwitchMap$kotlin$reflect$KVariance$`[variance2.ordinal] = 3
    }
}
