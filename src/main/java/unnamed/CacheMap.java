/*
 * Access-ordered LinkedHashMap: every read moves an entry to the newest end, and each insertion
 * past maxEntries evicts the oldest entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of at most maxEntries entries that drops the least recently used one when full.
 */
public final class CacheMap extends LinkedHashMap<Object, Object> {
    public final int maxEntries;

    public CacheMap(int maxEntries) {
        super(maxEntries, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        // With maxEntries 2: put a, put b, get a, put c drops b, because the read made a newer.
        return size() > maxEntries;
    }
}
