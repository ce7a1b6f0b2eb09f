package app.clean.ui;

/**
 * Stands in for ZFileManager's file type listener (ZFileTypeListener, not served), under the name the
 * app's renamed pieces give it: the type of a file by its path; the app's MyFileTypeListener
 * implements it.
 */
public abstract class FileTypeResolver {
    public abstract ConfigSource getFileType(String filePath);
}
