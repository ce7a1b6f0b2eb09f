package com.zp.z_file.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Stands in for ZFileManager's ZFileVideoPlayer (not served): only named by the app (its media
 * player listeners hold one); a plain texture view here.
 */
public class ZFileVideoPlayer extends TextureView {
    public ZFileVideoPlayer(Context context) {
        super(context);
    }

    public ZFileVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
