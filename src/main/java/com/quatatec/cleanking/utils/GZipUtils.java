package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * 字符串格式压缩工具类
 */
public class GZipUtils {
    static {
        ProtobufUtils.classes5Init1(572);
    }

    /**
     * 解压
     *
     * @param bytes
     * @return String
     * @throws IOException
     */
    public static native String decompress(byte[] bytes) throws IOException;

    /**
     * 解压
     *
     * @param str 字符串内容
     * @return
     */
    public static native String decompress(String str);


    /**
     * 检查是否经过压缩
     *
     * @param bytes 字节流
     * @return true  已经压缩  false  没有压缩
     */
    public static native boolean isCompressed(final byte[] bytes);

}
