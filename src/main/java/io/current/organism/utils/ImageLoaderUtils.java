package io.current.organism.utils;

/**
 * The ad layer's image loading; only its listener type is named (missing from the tree; written
 * from CompositionLoadCallback, which keeps a SimpleImageLoaderListener).
 */
public class ImageLoaderUtils {
    /**
     * What a load reports to; only named there.
     */
    public interface SimpleImageLoaderListener {
    }
}
