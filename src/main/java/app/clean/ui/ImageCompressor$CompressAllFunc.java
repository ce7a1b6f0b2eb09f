/*
 * RxJava FuncN whose native call receives any number of values as Object varargs and returns a
 * List<File>.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import rx.functions.FuncN;

public class ImageCompressor$CompressAllFunc implements FuncN<List<File>> {
        static {
            ProtobufUtils.classes7Init1(2075);
        }

        public ImageCompressor$CompressAllFunc(ImageCompressor compressor) {}

        @Override
        public native List<File> call(Object... args);
    }
