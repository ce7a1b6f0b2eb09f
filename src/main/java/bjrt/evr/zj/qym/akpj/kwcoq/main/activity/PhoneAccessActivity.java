/*
 * Lists the running apps, leaving out those on the speed-up white list, and animates the memory of
 * the checked ones. The presenter is attached and started in onCreate, and list results come in
 * through the two public list methods. Those methods filter the list, show it and total it.
 * Tapping the result text stops every checked app, passes the summed size to the finish page and
 * closes this page.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.PhoneAccessAdapterListener;
import app.clean.ui.PhoneAccessPresenter;
import app.clean.ui.WhiteListSpeedAddPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.PhoneAccessBelowAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The speed-up (boost) page: lists the running apps with the memory each takes, and stops the
 * chosen ones; the finish page then shows the memory freed.
 */
public class PhoneAccessActivity extends RxAppCompatActivity implements BaseView {
    private PhoneAccessPresenter mPresenter;
    private PhoneAccessBelowAdapter mAdapter;
    private View mPb;
    private TextView tvSpeed;
    private TextView tvNum;
    private TextView tvSpeedResult;
    private boolean isFromProtect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_access);
        mPb = findViewById(R.id.pb_loading);
        tvSpeed = findViewById(R.id.tv_speed);
        tvNum = findViewById(R.id.tv_num);
        tvSpeedResult = findViewById(R.id.tv_speed_result);
        RecyclerView listView = findViewById(R.id.acess_recyclerview);
        listView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PhoneAccessBelowAdapter();
        mAdapter.setOnCheckListener(new PhoneAccessAdapterListener(this));
        listView.setAdapter(mAdapter);
        tvSpeedResult.setOnClickListener(v -> speedUp());
        mPresenter = new PhoneAccessPresenter(this);
        mPresenter.attachView(this);
        mPresenter.IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public void setFromProtect(boolean fromProtect) {
        isFromProtect = fromProtect;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void cancelLoadingDialog() {
        mPb.setVisibility(View.GONE);
    }

    /**
     * Both list entry points have the same body: drop white-listed apps, hand the rest to the
     * adapter, then animate the checked total. Both expect FirstJunkInfo elements.
     */
    public void getAccessListBelow(ArrayList list) {
        removeWhiteList(list);
        mAdapter.setData(list);
        setSelectSize(list);
    }

    public void getAccessListAbove22(ArrayList list) {
        removeWhiteList(list);
        mAdapter.setData(list);
        setSelectSize(list);
    }

    /**
     * The apps on the speed-up white list are left running, so they are not listed.
     */
    private void removeWhiteList(ArrayList list) {
        // The white list is read afresh on each call through a new presenter, so changes on the
        // white-list page apply the next time a list arrives.
        Set<String> whiteList = new WhiteListSpeedAddPresenter(this).getWhiteListPackages();
        // Each element is cast to FirstJunkInfo, so an element of another type throws
        // ClassCastException. The list is changed in place, so the caller's list loses these
        // entries too.
        list.removeIf(info -> whiteList.contains(((FirstJunkInfo) info).getAppPackageName()));
    }

    public void setStatusBarNum(int color) {
        getWindow().setStatusBarColor(color);
    }

    /**
     * Counts the chosen apps' memory up to its total in megabytes.
     */
    public void setSelectSize(List list) {
        long size = 0;
        for (Object o : list) {
            FirstJunkInfo info = (FirstJunkInfo) o;
            if (info.isAllchecked()) {
                size += info.getTotalSize();
            }
        }
        // The checked sizes are summed, divided twice by 1024 and only then cast to int, e.g.
        // 314,572,800 becomes 300. The animator counts from 0 up to that number and passes each
        // frame to updateSpeedTexts for the three text views. An empty or fully unchecked list
        // animates to 0.
        ValueAnimator animator = ValueAnimator.ofInt(0, (int) (size / 1024 / 1024));
        animator.addUpdateListener(animation -> PhoneAccessPresenter.updateSpeedTexts(tvSpeed, tvNum, tvSpeedResult, animation));
        animator.start();
    }

    /**
     * Stops the chosen apps and shows the memory they took on the finish page.
     */
    private void speedUp() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        long freed = 0;
        // Only checked rows are stopped and counted. The freed figure is the sum of the listed
        // sizes, not a measured value.
        for (FirstJunkInfo info : mAdapter.getList()) {
            if (info.isAllchecked()) {
                am.killBackgroundProcesses(info.getAppPackageName());
                freed += info.getTotalSize();
            }
        }
        // Calling finish after the start means going back from the finish page skips this list.
        startActivity(new Intent(this, CleanFinishActivity.class).putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, freed));
        finish();
    }
}
