package doh.bkcvk.jyu.es.model;

/**
 * One picture that was picked or shot: its file, where it came from, and the compressed copy once
 * there is one.
 */
public class TImage {
    public String originalPath;
    public String compressPath;
    public FromType fromType;
    public boolean compressed;

    public TImage(String originalPath, FromType fromType) {
        this.originalPath = originalPath;
        this.fromType = fromType;
    }

    public enum FromType {
        CAMERA, OTHER
    }
}
