// Stand-in for Glide's ImageHeaderParser, the interface Glide asks for an image's type, alpha and orientation.
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    /**
     * Only UNKNOWN here; Glide's enum also has JPEG, PNG, GIF and others.
     */
    enum ImageType { UNKNOWN }

    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer byteBuffer) throws IOException;

    boolean hasAlpha(InputStream is, ArrayPool arrayPool) throws IOException;

    boolean hasAlpha(ByteBuffer byteBuffer, ArrayPool arrayPool) throws IOException;

    int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;

    int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException;
}
