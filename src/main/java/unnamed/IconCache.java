/*
 * Static mutable slots, null until an icon is first built.
 */
package unnamed;

/** Icons built on first use and kept for every later one. */
public final class IconCache {
    public static VectorIcon edit;
    public static VectorIcon dateRange;
}
