package app.clean.ui;

import android.widget.ImageView;

import java.io.File;

/**
 * Stands in for ZFileManager's image loader (ZFileImageListener, not served), under the name the app's
 * renamed pieces give it: loads a file's picture into an image view; the app's MyFileImageListener
 * implements it.
 */
public abstract class FileTaskResult {
    public abstract void loadImage(ImageView imageView, File file);
}
