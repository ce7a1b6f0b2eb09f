/*
 * Click listener bound to one ResultsPageActivity that sends each click to a native onClick. The
 * static block runs ProtobufUtils.classes6Init1 when the class loads.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

public final class ResultsClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(145);
    }

    public final ResultsPageActivity activity;

    public ResultsClickListener(ResultsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
