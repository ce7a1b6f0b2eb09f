package app.clean.ui

/**
 * The full-screen video ad manager (missing from the tree). Only its setLoading observer
 * (`FullVideoAdManager$setLoading$1`) names it; nothing makes one or calls a member, so it holds
 * nothing.
 */
class FullVideoAdManager
