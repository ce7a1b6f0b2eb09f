package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.GameListCallback;
import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.GameListAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityGameListBinding;

import java.util.ArrayList;

/**
 * The game boost's app list: the apps installed on the phone, from which the user chooses the games
 * to boost; the button hands the chosen packages back.
 */
public class GameListActivity extends AppCompatActivity {
    public static final String EXTRA_PACKAGES = "packages";

    public ActivityGameListBinding mBinding;
    public GameListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityGameListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.ivBack.setOnClickListener(v -> finish());
        mAdapter = new GameListAdapter();
        mAdapter.setCheckListener(new GameListCallback(this));
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setData(SoftManageActivity.getUserApps(this));
        onChosenChanged();
        mBinding.tvButton.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_PACKAGES, getChosen()));
            finish();
        });
    }

    public ArrayList<String> getChosen() {
        ArrayList<String> chosen = new ArrayList<>();
        for (AppInfoBean bean : mAdapter.getList()) {
            if (bean.isSelect) {
                chosen.add(bean.packageName);
            }
        }
        return chosen;
    }

    /** Shows how many apps are chosen; the button acts only when one is. */
    public void onChosenChanged() {
        int count = getChosen().size();
        mBinding.tvContent.setText(String.valueOf(count));
        mBinding.tvButton.setEnabled(count > 0);
    }
}
