/*
 * A touch callback for popups; the type bound gives implementations the concrete BasePopupWindow
 * subclass.
 */
package app.clean.ui;

import android.view.View;

import razerdp.basepopup.BasePopupWindow;

public interface PopupEventHandler<P extends BasePopupWindow> {
    boolean onPopupTouch(P popup, View event, int x, int y);

}
