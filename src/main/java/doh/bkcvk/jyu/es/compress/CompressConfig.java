package doh.bkcvk.jyu.es.compress;

/**
 * How a picture is compressed: scaled down to at most maxPixel on its longer side, then its JPEG
 * quality lowered until the file is at most maxSize bytes; the original is kept unless told not to.
 */
public class CompressConfig {
    public int maxPixel = 1200;
    public int maxSize = 100 * 1024;
    public boolean enablePixelCompress = true;
    public boolean enableQualityCompress = true;
    public boolean enableReserveRaw = true;

    public static CompressConfig ofDefaultConfig() {
        return new CompressConfig();
    }
}
