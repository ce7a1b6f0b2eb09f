package app.clean.ui;

/**
 * A scan's parameters, passed as a whole by its callers; none of its members is read in the
 * first commit.
 */
public class ScanRequest {
}
