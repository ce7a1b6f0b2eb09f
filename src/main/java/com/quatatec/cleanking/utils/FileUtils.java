/*
 * Groups native file helpers: size formatting, recycle-bin and cache clearing, scans that build
 * SecondJunkInfo, text, byte, bitmap and stream I/O, and SD card queries. Apart from the static
 * block and the units array, every member is native, so Java fixes only the signatures. Class
 * initialization first runs ProtobufUtils.classes5Init1 and then builds units. Both happen before
 * any static method can run.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.SecondJunkInfo;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import app.clean.ui.StringDecoder;

/**
 * 文件工具类
 *
 */
public class FileUtils {
    static {
        // Static initializers execute in source order, so this call finishes before the units
        // array further down is built.
        ProtobufUtils.classes5Init1(373);
    }

    /**
     * convertFileSize, formatFileSize here and formatFileSize in FileSizeUtils all share the same
     * long-to-String signature.
     */
    public static native String convertFileSize(long fileSize);
    /**
     * Both recycle-bin methods return a boolean and take appSizeBeforeClean; the second also takes
     * a fileName and a size.
     */
    public static native boolean clearHuaweiRecycleBin(long size, long appSizeBeforeClean);
    public static native boolean deleteMatchingFileInHuaweiRecycleBin(String fileName, long size, long appSizeBeforeClean);

    public static native String uriToPath(Context context, Uri uri);


    //icon
    public static native void showIconByFile(ImageView imageView, File file);
    public static native String getFileExtension(String path);

    public static native boolean isSystemApK(String apkFileName);
    /**
     * Takes only a package name, unlike InstallManageUtils.isAppInstalled, which needs a Context
     * to reach the PackageManager.
     */
    public static native boolean isAppInstalled(String packagename);

    //清理
    public static native long getCacheFileSize(Context context);
    public static native boolean deleteCacheDir(Context context);


    //-------list files
    public static native void cacheInnerListFiles(SecondJunkInfo info, File innerFile);
    /**
     * listFiles and cacheListFiles return a SecondJunkInfo for a path, while the two inner
     * variants receive an existing info plus a file and return nothing.
     */
    public static native void listInnerListFiles(SecondJunkInfo info, File innerFile);
    public static native SecondJunkInfo listFiles(File path);
    public static native SecondJunkInfo cacheListFiles(File filePath);

    /**
     * checkFile has the same File-plus-int shape as the private checkFileTimeout; being private,
     * checkFileTimeout can be called only from within this class.
     */
    public static native boolean checkFile(File file, int time);
    public static native Map<String, String> otherAllkFiles(File filePath);


    //存储文件大小的单位字符串
    private static String[] units = {
            StringDecoder.decode(new byte[]{-65}, new byte[]{-3, 68}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{-101, 44}, new byte[]{-36, 110})};
    //-------file info
    public static native String formatFileSize(long fileSize);



    public static native boolean isNotHiddenPath(File file);

    private static native boolean checkFileTimeout(File file, int day);



    //根据路径获取文件夹
    public static native File getFolder(String folderPath);

    public static native File getFile(String folderPath, String fileName);

    public static native String getFolderPath(String folderPath);

    public static native String getFilePath(String folderPath, String fileName);

    public static native String readJSONFromAsset(Context context, String fileName);
    /*
        文件大小
         */
    public static native long getFileCount(File f);

    /**
     * getFileCount and getFileSize return long, so totals beyond the int limit of about 2.1
     * billion still fit.
     */
    public static native long getFileSize(File file);

    public static native boolean copyDatabase(Context context);

    public static native void copyDbFile(Context context, String dbFileName);

    //datebase___________________

    //读取
    public static native String readTextFile(String folderPath, String fileName);

    public static native String readTextFile(File file);

    //保存
    public static native boolean saveTextToFile(String content, String folderPath, String fileName);

    /**
     * Save methods report their outcome through a boolean result, while copyInputStreamToFile
     * further down declares IOException instead.
     */
    public static native boolean saveTextToFile(String content, File file);

    public static native boolean saveStreamToFile(InputStream inputStream, String folderPath, String fileName);

    public static native boolean saveStreamToFile(InputStream inputStream, File file);

    //删除
    public static native boolean deleteFileAndFolder(File file);

    /**
     * Private, so only this class can call it; final only stops the parameter being reassigned
     * inside the method.
     */
    private static native void refreshMediaStore(final String filePath);


    //判断SD卡是否可用
    public static native boolean isSDCardEnable();

    //获取SD卡的路径
    public static native String getSDCardPath();

    //获取SD卡的完整空间大小
    public static native String getTotalSpace();

    //获取SD卡的剩余空间大小
    public static native String getFreeSpace();

    //InputStream转String
    public static native String input2String(InputStream is);


    /**
     * This is the only method in this class that declares a checked exception, so callers must
     * catch or rethrow IOException.
     */
    public static native void copyInputStreamToFile(InputStream in, File file) throws IOException;

    public static native File getCacheDirectory(Context context, String dirName);

    /**
     * getTotalSpace, getFreeSpace and getUnitGB return text rather than numbers, unlike
     * getCacheFileSize and getFileSize.
     */
    public static native String getUnitGB(float s);

    //-------bytes
    public static native byte[] readBytesFile(String folderPath, String fileName);

    public static native byte[] readBytesFile(File file);

    public static native boolean saveBytesToFile(byte[] content, String folderPath, String fileName);

    public static native boolean saveBytesToFile(byte[] content, File file);

    //-------Bitmap
    public static native Bitmap readBitmapFile(String folderPath, String fileName);

    public static native Bitmap readBitmapFile(File file);

    public static native boolean saveBitmapToFile(Bitmap bitmap, String folderPath, String fileName);

    public static native boolean saveBitmapToFile(Bitmap bitmap, File file);

    //-------流
    public static native InputStream getFileInputStream(String folderPath, String fileName);

    /**
     * Returned streams can be passed to closeIO below, whose varargs parameter accepts any number
     * of Closeable values.
     */
    public static native InputStream getFileInputStream(File file);

    //关闭流
    public static native void closeIO(Closeable... closeables);

    /**
     * 读取字节流
     *
     * @param inputStream 输入流
     * @return 字节数组
     */
    public static final native byte[] input2Bytes(InputStream inputStream);



}
