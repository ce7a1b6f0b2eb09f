/*
 * Click handler that captures a clean-tab view model and its host activity at construction, for
 * use by the native onClick when the view is tapped.
 */
package app.clean.ui;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class TabCleanClickListener2 implements View.OnClickListener {
    static {
        // Registers the native method bodies of this class.
        ProtobufUtils.classes9Init1(69);
    }

    public final TabCCleanViewModel viewModel;
    /**
     * This strong reference keeps the activity reachable as long as the listener is.
     */
    public final Activity activity;

    public TabCleanClickListener2(TabCCleanViewModel tabCCleanVM, Activity activity) {
        this.viewModel = tabCCleanVM;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
