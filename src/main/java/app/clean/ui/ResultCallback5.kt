package app.clean.ui

/**
 * The callback that BaseCommonRequestModel's A/B test set-ups take (missing from the tree; named
 * only: nothing calls a member of it).
 */
interface ResultCallback5
