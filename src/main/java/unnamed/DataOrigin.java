/*
 * Origins of fetched data; LOCAL is the only value defined.
 */
package unnamed;

/**
 * Where a fetcher's data comes from.
 */
public enum DataOrigin {
    LOCAL
}
