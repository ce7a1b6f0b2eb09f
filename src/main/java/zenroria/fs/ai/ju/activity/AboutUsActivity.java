/*
 * Declares the about-us screen; its creation and click handling are native, so the Java class only
 * fixes their signatures.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import zenroria.fs.ai.ju.base.BaseActivity;

import io.github.milk.ProtobufUtils;

/**
 * @Description 关于我们页面
 */
public class AboutUsActivity extends BaseActivity implements View.OnClickListener {
    static {
        // Runs once at class initialisation, before onCreate or onClick can be called on any
        // instance.
        ProtobufUtils.classes6Init1(707);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

}
