// Stand-in for Glide's ArrayPool, the pool of byte arrays Glide lends to header parsers.
package com.bumptech.glide.load.engine.bitmap_recycle;

/**
 * Glide's ArrayPool declares get, put and clearMemory; this one has none.
 */
public interface ArrayPool {
}
