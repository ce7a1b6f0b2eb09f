/*
 * Every INativeAdRender implements this contract, because that interface extends it.
 */
package io.current.organism.model.result;

public interface INativeAdView {
    /**
     * 把原生广告的内容渲染到view上，包括点击事件，以及需要曝光的view等
     * @param nativeAd
     */
    void setNativeDate(CSJNativeAd nativeAd);
}
