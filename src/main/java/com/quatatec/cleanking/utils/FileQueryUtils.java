package com.quatatec.cleanking.utils;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import java.io.File;
import java.util.ArrayList;

/**
 * Looks through the external storage for junk: the apps' cache folders (Android/data/<package>/cache)
 * and install packages (.apk files) left on the storage.
 */
public class FileQueryUtils {
    public interface ScanFileListener {
        void currentNumber();

        void increaseSize(long size);

        void scanFile(String path);
    }

    private ScanFileListener mScanFileListener;

    public void setScanFileListener(ScanFileListener scanFileListener) {
        mScanFileListener = scanFileListener;
    }

    /**
     * Each app's cache folder becomes one item of cacheType, each .apk file one item of apkType.
     */
    public ArrayList<FirstJunkInfo> queryJunk(File root, String cacheType, String apkType) {
        ArrayList<FirstJunkInfo> junk = new ArrayList<>();
        File[] apps = new File(root, "Android/data").listFiles();
        if (apps != null) {
            for (File app : apps) {
                File cache = new File(app, "cache");
                long size = getFileSize(cache);
                if (size > 0) {
                    junk.add(newJunk(app.getName(), cache, cacheType, size));
                }
            }
        }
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
                queryApk(file, apkType, junk);
            } else {
                if (mScanFileListener != null) {
                    mScanFileListener.scanFile(file.getPath());
                }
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
}
