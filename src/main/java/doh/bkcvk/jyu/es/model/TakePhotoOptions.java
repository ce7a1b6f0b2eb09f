package doh.bkcvk.jyu.es.model;

/**
 * Options for taking a photo; none are set so far, so it holds nothing yet.
 */
public class TakePhotoOptions {
}
