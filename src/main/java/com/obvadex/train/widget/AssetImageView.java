package com.obvadex.train.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The picture view of the travel-guide and scenery pages (missing from the tree; only the call
 * its pages make): shows one image from the app's assets, fit to its width.
 */
public class AssetImageView extends ImageView {

    public AssetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
        setScaleType(ScaleType.FIT_START);
    }

    /**
     * Shows the asset named {@code name}. The pages pass 0f, 0f and null for the other three
     * arguments; what they set is not stated, so they are not read.
     */
    public void loadImgFromAsset(String name, float x, float y, Object listener) {
        try (InputStream in = getContext().getAssets().open(name)) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            setImageDrawable(null);
        }
    }
}
