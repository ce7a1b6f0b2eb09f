package com.zp.z_file.listener;

import android.widget.ImageView;

import java.io.File;

/**
 * Stands in for ZFileManager's ZFileImageListener (com.zp.z_file, not served): loads a file's picture
 * into an image view; the app's MyFileImageListener implements it.
 */
public abstract class ZFileImageListener {
    public abstract void loadImage(ImageView imageView, File file);
}
