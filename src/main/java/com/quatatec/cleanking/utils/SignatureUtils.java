/*
 * Reads signing certificates as strings. They come either from an APK file, read through JarFile
 * entries, or from an installed package named with a Context. loadCertificates reads one jar entry
 * at a time into a read buffer the caller supplies. parseSignature and a hex helper turn the
 * certificate bytes into strings. Every method is native.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.security.cert.Certificate;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class SignatureUtils {

    /**
     * 获取apk文件的所有签名
     */
    public static native Set<String> getSignaturesFromApk(File apkFile) ;

    /**
     * 获取apk包的所有签名
     *
     * @param packageName 包名
     * @return HashSet<String>
     */
    public static native HashSet<String> getSignature(Context context, String packageName);

    /**
     * 将签名数据解析为字符串
     */
    public static native String parseSignature(byte[] cert);

    /**
     * 读取jar条目的证书
     */
    private static native Certificate[] loadCertificates(JarFile jarPath, JarEntry jarEntry, byte[] readBuffer);

    /**
     * 将字节数组转化为密钥中16进制形式的字符串
     *
     * @param bytes 密钥的byte数组数据
     * @return 密钥的字符串表现形式
     */
    private static native String bytesToHexString(byte[] bytes);

	static {
		ProtobufUtils.classes5Init1(431);
	}
}
