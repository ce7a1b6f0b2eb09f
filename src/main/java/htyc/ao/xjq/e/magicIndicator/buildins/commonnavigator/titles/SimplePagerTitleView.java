/*
 * Shows a page title as centred single-line text, recoloured by the first two index callbacks, and
 * reports the box its text takes up, centred in the view, through the four content getters. Each
 * getter measures the text again through textBounds.
 */
package htyc.ao.xjq.e.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.TextView;

import app.clean.ui.ContentBounds;

/**
 * A pager title that is plain text: the selected colour while its page is selected, the normal one
 * otherwise.
 */
public class SimplePagerTitleView extends TextView implements ContentBounds {
    /**
     * Both colours stay 0 until their setters run, and 0 as an ARGB colour is fully transparent.
     */
    public int mSelectedColor;
    public int mNormalColor;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    @Override
    public void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    /**
     * The two callbacks that take a percent and a direction do nothing, so the colour changes in
     * one step.
     */
    @Override
    public void IiiIIILLlIILLiliIIilILLILILlILiLIllil(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    public Rect textBounds() {
        Rect bound = new Rect();
        getPaint().getTextBounds(getText().toString(), 0, getText().length(), bound);
        return bound;
    }

    @Override
    public int getContentLeft() {
        // Horizontal edges add getLeft(), so they are in the parent's coordinates. For example,
        // left 100, width 80 and text 40 wide give 100+40-20 = 120, and the right edge is 160.
        return getLeft() + getWidth() / 2 - textBounds().width() / 2;
    }

    @Override
    public int getContentTop() {
        // Vertical edges leave out getTop(), so they are measured from the view's own top. For
        // example, height 60 and text 20 tall give a top of 20 and a bottom of 40.
        return getHeight() / 2 - textBounds().height() / 2;
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textBounds().width() / 2;
    }

    @Override
    public int getContentBottom() {
        return getHeight() / 2 + textBounds().height() / 2;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }
}
