package androidx.security.crypto.applist

import android.content.Context

/**
 * One app-list check: under its name, looks for the given packages by one route of the platform and
 * reports what it found, each package's own result added to detail.
 */
abstract class IDetector(protected val context: Context) {

    abstract fun getName(): String

    abstract fun run(packages: Collection<String>, detail: Collection<Pair<String, Result>>): Result
}

/** What a check found, from nothing to found. */
enum class Result {
    NOT_FOUND,
    PERMISSION_DENIED,
    METHOD_UNAVAILABLE,
    SUSPICIOUS,
    FOUND
}
