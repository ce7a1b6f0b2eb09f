package nu.vellania.catalyst.base.ext.util

/**
 * notNull 使用的默认空回调
 */
val notNullDefaultAction: () -> Unit = {}
