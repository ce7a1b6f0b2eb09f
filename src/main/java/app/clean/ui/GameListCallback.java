/*
 * Forwards check events from the game list adapter to the activity that owns it, with no native
 * code involved.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.GameListActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.GameListAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class GameListCallback implements GameListAdapter.CheckListener {
    public final GameListActivity activity;

    static {
        ProtobufUtils.classesInit1(908);
    }

    public GameListCallback(GameListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheck(List list, int position) {
        // The list and position are both ignored, so every check change makes the same call,
        // whichever item changed.
        activity.onChosenChanged();
    }
}
