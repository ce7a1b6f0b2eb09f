package doh.bkcvk.jyu.es.model;

/**
 * A picture could not be taken, read or cropped.
 */
public class TException extends Exception {
    public TException(String detailMessage) {
        super(detailMessage);
    }
}
