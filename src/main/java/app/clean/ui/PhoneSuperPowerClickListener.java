/*
 * A click listener tied to one PhoneSuperPowerActivity. It keeps a strong final reference so the
 * native onClick can reach that screen, and the screen stays reachable while the listener lives.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneSuperPowerActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneSuperPowerClickListener implements View.OnClickListener
{
    public final PhoneSuperPowerActivity activity;

    static
    {
        ProtobufUtils.classesInit1(825);
    }

    public PhoneSuperPowerClickListener(final PhoneSuperPowerActivity phoneSuperPowerActivity) {
        this.activity = phoneSuperPowerActivity;
    }

    @Override
    public final native void onClick(final View p0);
}
