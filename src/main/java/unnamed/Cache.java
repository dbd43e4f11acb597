/*
 * Thin wrapper exposing its CacheMap directly through a final field.
 */
package unnamed;

/**
 * A cache over the entries of a CacheMap.
 */
public final class Cache {
    public final CacheMap entries;

    public Cache(CacheMap entries) {
        this.entries = entries;
    }
}
