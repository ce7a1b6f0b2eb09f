package doh.bkcvk.jyu.es.model;

/**
 * How a picture is to be cropped; the photo screen takes no crop so far, so it holds nothing yet.
 */
public class CropOptions {
}
