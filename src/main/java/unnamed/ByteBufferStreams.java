/*
 * Holds one static slot for a scratch array, null until something stores an array there; the class
 * cannot be instantiated.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * State shared by the ByteBuffer stream helpers.
 */
public final class ByteBufferStreams {
    /** A scratch buffer lent to one copy at a time. */
    public static final AtomicReference<byte[]> SHARED_BUFFER = new AtomicReference<>();

    private ByteBufferStreams() {
    }
}
