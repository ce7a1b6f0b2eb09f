package io.current.organism.model;

/**
 * The ad info of a preloaded ad.
 */
public class PreAdInfo {
}
