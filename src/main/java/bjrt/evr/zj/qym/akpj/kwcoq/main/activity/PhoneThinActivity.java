/*
 * Starts the slimming presenter on creation, and onThinLoaded fills in the total size and the app
 * count from it. The button opens the result page, and the presenter is detached in onDestroy.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import app.clean.ui.ThinPresenter;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

/**
 * Phone slimming: how much room the installed apps take, and how many they are; the apps
 * themselves show on the result page.
 */
public class PhoneThinActivity extends RxAppCompatActivity implements BaseView {
    private ThinPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_thin);
        findViewById(R.id.tv_thin).setOnClickListener(v -> startActivity(new Intent(this, PhoneThinResultActivity.class)));
        mPresenter = new ThinPresenter(this);
        mPresenter.attachView(this);
        mPresenter.startLoad();
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    /**
     * Both figures are read from the presenter through ThinPresenter's static getters, so call
     * this only after the presenter's load has filled them. The platform formats the byte total
     * into a string with a unit.
     */
    public void onThinLoaded() {
        ((TextView) findViewById(R.id.tv_total_size)).setText(Formatter.formatFileSize(this, ThinPresenter.getTotalSize(mPresenter)));
        ((TextView) findViewById(R.id.tv_app_count)).setText(getString(R.string.phone_thin_apps, ThinPresenter.getAppInfos(mPresenter).size()));
    }
}
