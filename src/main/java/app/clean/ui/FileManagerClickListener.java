/*
 * Click listener that starts ImageActivity from the stored FileManagerHomeActivity on any click.
 * Which view was clicked does not change the destination.
 */
package app.clean.ui;

import android.content.Intent;
import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.FileManagerHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class FileManagerClickListener implements View.OnClickListener{
    public final FileManagerHomeActivity activity;
    public final List list;

    static {
        ProtobufUtils.classesInit1(1272);
    }

    public FileManagerClickListener(FileManagerHomeActivity activity,List list){
       this.activity=activity;
       this.list=list;
    }

    @Override
    public final void onClick(View view) {
        // The activity serves as both the Intent's Context and the launcher, so ImageActivity
        // opens in that activity's task with no extras.
        activity.startActivity(new Intent(activity, ImageActivity.class));
    }
}
