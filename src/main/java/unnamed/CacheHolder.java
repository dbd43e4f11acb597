/*
 * Creates one shared Cache, backed by a CacheMap, when this class is first loaded.
 */
package unnamed;

public abstract class CacheHolder {
    public static final Cache cache;

    static {
        cache = new Cache(new CacheMap(16));
    }
}
