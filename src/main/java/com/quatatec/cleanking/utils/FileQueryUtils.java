/*
 * Scans storage for junk, finds files by extension, and sums the memory of running apps. queryJunk
 * first measures each Android/data/<package>/cache folder recursively. It then walks the whole
 * root for .apk files, skipping those cache folders so nothing is counted twice. Every item
 * created goes through newJunk, which reports its size to the listener. Every file the apk walk
 * visits is reported through scanFile. getRunningProcess needs the Context constructor; the
 * no-argument instance leaves mContext null.
 */
package com.quatatec.cleanking.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;


import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Looks through the external storage for junk: the apps' cache folders (Android/data/<package>/cache)
 * and install packages (.apk files) left on the storage.
 */
public class FileQueryUtils {
    /**
     * Callbacks run synchronously on whichever thread is scanning. currentNumber is never called
     * in this class.
     */
    public interface ScanFileListener {
        void currentNumber();

        void increaseSize(long size);

        void scanFile(String path);
    }

    private ScanFileListener mScanFileListener;
    private Context mContext;

    public FileQueryUtils() {
    }

    public FileQueryUtils(Context context) {
        mContext = context;
    }

    public void setScanFileListener(ScanFileListener scanFileListener) {
        mScanFileListener = scanFileListener;
    }

    /**
     * Each app's cache folder becomes one item of cacheType, each .apk file outside them one item of
     * apkType.
     */
    public ArrayList<FirstJunkInfo> queryJunk(File root, String cacheType, String apkType) {
        ArrayList<FirstJunkInfo> junk = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable; then no cache items are
        // added.
        File[] apps = new File(root, "Android/data").listFiles();
        if (apps != null) {
            for (File app : apps) {
                File cache = new File(app, "cache");
                // For example, a cache folder holding files of 300 and 700 bytes gives one item of
                // 1000 bytes named after the package folder. An empty or missing folder gives 0
                // and is skipped.
                long size = getFileSize(cache);
                if (size > 0) {
                    junk.add(newJunk(app.getName(), cache, cacheType, size));
                }
            }
        }
        // The walk starts at root again and so also enters Android/data, apart from the cache
        // folders.
        queryApk(root, apkType, junk);
        return junk;
    }

    private void queryApk(File dir, String apkType, ArrayList<FirstJunkInfo> junk) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // an app's cache folder is one item of its own (queryJunk), its .apk files with it
                if (!file.getPath().matches(".*/Android/data/[^/]+/cache")) {
                    queryApk(file, apkType, junk);
                }
            } else {
                if (mScanFileListener != null) {
                    mScanFileListener.scanFile(file.getPath());
                }
                // Lower-casing uses the default locale, so ".APK" also matches.
                if (file.getName().toLowerCase().endsWith(".apk")) {
                    junk.add(newJunk(file.getName(), file, apkType, file.length()));
                }
            }
        }
    }

    private FirstJunkInfo newJunk(String name, File file, String type, long size) {
        FirstJunkInfo info = new FirstJunkInfo();
        info.setGarbageName(name);
        info.setGarbageCatalog(file.getPath());
        info.setGarbageType(type);
        info.setTotalSize(size);
        if (mScanFileListener != null) {
            mScanFileListener.increaseSize(size);
        }
        return info;
    }

    /** The files under root whose names end in one of the types, newest first. */
    public static List<FileEntity> findFiles(File root, String[] types) {
        List<FileEntity> list = new ArrayList<>();
        collect(root, types, list);
        // The "yyyy-MM-dd HH:mm:ss" strings are zero-padded, so comparing them as text orders them
        // by time. List.sort is stable, so files from the same second keep the order the walk
        // found them in.
        list.sort((a, b) -> b.time.compareTo(a.time));
        return list;
    }

    private static void collect(File dir, String[] types, List<FileEntity> list) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, types, list);
            } else if (hasType(file.getName(), types)) {
                list.add(new FileEntity(String.valueOf(file.length()), file.getPath(), file.getName(),
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(file.lastModified()))));
            }
        }
    }

    /** Whether the file name ends in one of the types (".jpg", ...), in any case. */
    public static boolean hasType(String name, String[] types) {
        // Only the name is lower-cased, so types must be given in lower case. "photo.JPG" matches
        // ".jpg", but a type ".JPG" never matches.
        String lower = name.toLowerCase(Locale.US);
        for (String type : types) {
            if (lower.endsWith(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A plain file gives its length, which is 0 if it does not exist. An unreadable directory adds
     * nothing.
     */
    public static long getFileSize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    /**
     * The apps running beside this one, one item per package (named by its label), with the memory
     * its processes take (their total PSS, in bytes).
     */
    public ArrayList<FirstJunkInfo> getRunningProcess() {
        Context context = mContext;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        ArrayList<FirstJunkInfo> running = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // getRunningAppProcesses can return null, which gives an empty list.
        if (processes == null) {
            return running;
        }
        // LinkedHashMap merges a package seen in several processes into one item and keeps
        // first-seen order.
        Map<String, FirstJunkInfo> byPackage = new LinkedHashMap<>();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // getTotalPss is in kilobytes, so 2048 gives 2,097,152 bytes. A process listing two
            // packages adds its full size to both.
            long size = am.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPss() * 1024L;
            for (String packageName : process.pkgList) {
                // Skips this app's own package.
                if (packageName.equals(context.getPackageName())) {
                    continue;
                }
                FirstJunkInfo info = byPackage.get(packageName);
                if (info == null) {
                    info = new FirstJunkInfo();
                    info.setAppPackageName(packageName);
                    // The package name is set first so that it stays as the name when the label
                    // lookup throws.
                    info.setGarbageName(packageName);
                    try {
                        info.setGarbageName(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString());
                    } catch (PackageManager.NameNotFoundException e) {
                        // not installed for this user: keep the package name
                    }
                    byPackage.put(packageName, info);
                }
                info.setTotalSize(info.getTotalSize() + size);
            }
        }
        running.addAll(byPackage.values());
        return running;
    }
}
