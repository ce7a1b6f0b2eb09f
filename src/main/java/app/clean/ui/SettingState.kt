package app.clean.ui

/**
 * What SettingsStore's state getters (cleanState, virusScanState, ...) hand back. They are native
 * and nothing in the tree reads a member of it, so it holds none.
 */
class SettingState
