/*
 * Two constant sentinel objects, each a TextValue built from its own name.
 */
package app.clean.ui;

public final class RetryDecision {
    public static final Object NO_DECISION = new TextValue("NO_DECISION");
    public static final Object RETRY_ATOMIC = new TextValue("RETRY_ATOMIC");
}
