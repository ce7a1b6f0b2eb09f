/*
 * The state set has one value, Init, and nothing else.
 */
package io.current.organism.preload

/**
 * 预加载时回调状态
 */
enum class PreloadAdState {
    Init
}
