package app.clean.ui;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * File encoder (contract base).
 *
 */
public interface FileEncoder<T> {
    /**
     * 将数据编码写入文件.
     *
     * @param data    数据
     * @param file    文件
     * @param options 选项
     * @return boolean
     */
    boolean encode(@NonNull T data, @NonNull File file, @NonNull DecodeOptions options);
}
