package app.clean.ui;

/**
 * Stands in for ZFileManager's path entry (ZFilePathBean, not served), under the name the app's
 * renamed pieces give it: only named (what ZFileActionsKt's conversions from a file or a ZFileBean
 * return); it holds nothing here.
 */
public class FileDetails {
}
