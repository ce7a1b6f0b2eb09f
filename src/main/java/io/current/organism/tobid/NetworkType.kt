/*
 * Restricts an annotated Int type to 16 (GDT), and lint checks it in source only.
 */
package io.current.organism.tobid

import androidx.annotation.IntDef

@IntDef(NetworkType.GDT)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class NetworkType {
    companion object {
        const val GDT = 16
    }
}
