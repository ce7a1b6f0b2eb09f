/*
 * Page-change callbacks: scroll state, scroll progress as fraction and pixels, selection, plus
 * start and finish.
 */
package app.clean.ui;

public interface PageChangeListener2 {

	public void onPageStarted();

	public void onPageScrollStateChanged(int state);

	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	public void onPageSelected(int position);

	public void onPageFinished();
}
