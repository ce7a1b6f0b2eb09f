package app.clean.ui;

/**
 * Stands in for ZFileManager's helper (ZFileManageHelper, not served), under the name the app's renamed
 * pieces give it: only named (the type of the helper getter in ZFileActionsKt); it holds nothing here.
 */
public class FileManageHelper {
}
