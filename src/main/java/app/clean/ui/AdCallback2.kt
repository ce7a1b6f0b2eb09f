package app.clean.ui

/**
 * The ad result callback (onSuccess/onClose/onFailed) under the name the Wi-Fi home tab uses.
 */
typealias AdCallback2 = AdResultCallback
