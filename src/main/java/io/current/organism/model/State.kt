/*
 * Integer codes for an ad's lifecycle state, from NO_INIT at -1 up to SKIP at 8. The annotation is
 * kept in source only.
 */
package io.current.organism.model

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class State {
    companion object {
        const val NO_INIT = -1
        const val LOADING = 0
        const val LOADED = 1
        const val SHOWING = 2
        const val LOAD_FAILED = 3
        const val SHOW_FAIL = 4
        const val VIDEO_FINISHED = 5
        const val CLOSE = 6
        const val CLICK = 7
        const val SKIP = 8
    }

}
