package app.clean.ui

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.Error

/**
 * Converts a throwable to an [AppException].
 *
 * 将错误转换为 App 异常。
 */
object ErrorConverter {
    /**
     * Runs once on first access to ErrorConverter, before toAppException can run.
     */
    init {
        ProtobufUtils.classes7Init1(2912)
    }

    fun toAppException(throwable: Throwable): AppException =
        throwable as? AppException ?: AppException(Error.UNKNOWN, throwable)
}
