package app.clean.ui

interface CallerFrame {
    /** Frame of the caller of this frame. */
    public val callerFrame: CallerFrame?

    /** Returns stack trace element of this stack frame. */
    public fun getStackTraceElement(): StackTraceElement?
}
