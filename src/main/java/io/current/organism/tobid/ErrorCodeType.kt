/*
 * Limits an annotated Int type to 102006 or 109502; SOURCE retention keeps this a compile-time
 * lint check only.
 */
package io.current.organism.tobid

import androidx.annotation.IntDef

@IntDef(ErrorCodeType.GDT_102006, ErrorCodeType.GDT_109502)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class ErrorCodeType {
    companion object {
        const val GDT_102006 = 102006
        const val GDT_109502 = 109502
    }
}
