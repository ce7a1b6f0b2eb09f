package app.clean.ui;

/**
 * The base of ZFileActionsBase (missing from the tree; nothing calls a member of it).
 */
public class AdTaskHelper {
}
