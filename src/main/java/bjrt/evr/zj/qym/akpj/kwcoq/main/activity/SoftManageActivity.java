/*
 * Builds the list of apps the user installed and shows it in a vertical list. The adapter is
 * created once in onCreate and refilled in onResume, so onCreate must run first. getUserApps walks
 * every installed package and drops system apps and this app itself. Each remaining package
 * becomes an AppInfoBean with its label, icon, version, first install time, APK path and APK size.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.PackageUtils;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.SoftManageAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app manager: the apps the user installed, each with its size, to uninstall.
 */
public class SoftManageActivity extends RxAppCompatActivity {
    /**
     * Created in onCreate and refilled on each resume; onResume relies on it being set already.
     */
    private SoftManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soft_manage);
        RecyclerView listView = findViewById(R.id.soft_recyclerview);
        listView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SoftManageAdapter();
        listView.setAdapter(mAdapter);
    }

    /**
     * Reloads on each return, so an app uninstalled meanwhile is gone.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The whole package scan, with label and icon loads, runs on the main thread each time the
        // screen returns, so its cost grows with the number of installed apps.
        mAdapter.setData(getUserApps(this));
    }

    /**
     * The installed apps that are not part of the system, and not this app.
     */
    public static List<AppInfoBean> getUserApps(android.content.Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppInfoBean> apps = new ArrayList<>();
        for (PackageInfo info : PackageUtils.getInstalledPackages(context)) {
            ApplicationInfo app = info.applicationInfo;
            // A package without application info has no label or icon to load, so it is skipped.
            // The flag test keeps only apps without FLAG_SYSTEM, so a preinstalled app the user
            // has updated is left out too.
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            AppInfoBean bean = new AppInfoBean();
            bean.packageName = info.packageName;
            bean.name = app.loadLabel(pm).toString();
            bean.icon = app.loadIcon(pm);
            bean.versionName = info.versionName;
            bean.installTime = info.firstInstallTime;
            bean.isInstall = true;
            bean.path = app.sourceDir;
            // Size is only the length in bytes of the base APK file, not data or cache. A null
            // sourceDir counts as 0, and File.length also gives 0 for a file that does not exist.
            bean.packageSize = app.sourceDir == null ? 0 : new File(app.sourceDir).length();
            apps.add(bean);
        }
        return apps;
    }
}
