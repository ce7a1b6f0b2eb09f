/*
 * Click listener bound to one ResultsPageActivity; each click is handled by a native method that
 * reaches the activity through the final field.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

public final class ResultsClickListener2 implements View.OnClickListener{

    static {
        ProtobufUtils.classes6Init1(488);
    }

    public final ResultsPageActivity activity;

    public ResultsClickListener2(ResultsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

}
