/*
 * Adds frame-level operations on ByteString2 data to BaseDecoder.
 */
package app.clean.ui;

import java.util.List;

public interface FrameDecoder extends BaseDecoder {
    void setData(ByteString2 data);
    ByteString2 decodeFrame(int frameIndex);
    List<?> getFrames();
    FrameDecoder createDecoder();
}
