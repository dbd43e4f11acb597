package unnamed;

public abstract class CacheHolder {
    public static final Cache cache;

    static {
        // Created once at class initialization; every user shares this single cache.
        CacheMap cacheMap = new CacheMap(16);
        cache = new Cache(cacheMap);
    }
}
