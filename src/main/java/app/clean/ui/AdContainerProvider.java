/*
 * Single-method interface that supplies a ViewGroup through getAdContainer to callers that need a
 * container view.
 */
package app.clean.ui;

import android.view.ViewGroup;

public interface AdContainerProvider {
    ViewGroup getAdContainer();
}
