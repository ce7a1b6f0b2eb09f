/*
 * Same pairing as the save callable: a compressor and one file captured at construction, with a
 * native call() that yields a File or throws.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.concurrent.Callable;

public class ImageCompressor$ScaleCallable implements Callable<File> {

        public final ImageCompressor compressor;
        public final File file;

        static {
            ProtobufUtils.classes7Init1(328);
        }

        public ImageCompressor$ScaleCallable(ImageCompressor compressor, File file) {
            this.compressor = compressor;
            this.file = file;
        }

        @Override
        public native File call() throws Exception;
    }
