/*
 * Implements the ResourceDecoder contract from File to Resource of File. Both methods are native:
 * a boolean check on a source with options, and a decode taking width and height.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {
    static {
        ProtobufUtils.classesInit1(286);
    }

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(File source, DecodeOptions decodeOptions);

    @Override
    public native Resource<File> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(File model, int width, int height, DecodeOptions decodeOptions);
}
