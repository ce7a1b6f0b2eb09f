/*
 * A plain View with only the context constructor; it adds nothing of its own.
 */
package app.ui.widget.lib.statusbarcompat;

import android.content.Context;
import android.view.View;

public class StatusBarView extends View {
    public StatusBarView(Context context) {
        super(context);
    }
}
