/*
 * Holds the shared key instances that element schemas are built against. Each single field is a
 * fresh SchemaKey, and keys compare by identity, so every field differs from every other even
 * though none carries data. Class initialisation creates them all once, so every reference to a
 * field sees the same instance. One field holds a key group instead of a key.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** The keys, key collections and key group that the element schemas are made for. */
public final class SchemaKeys {
    public static final SchemaKey a = new SchemaKey();
    public static final SchemaKey b = new SchemaKey();
    public static final SchemaKey c = new SchemaKey();
    public static final SchemaKey d = new SchemaKey();
    public static final SchemaKey e = new SchemaKey();
    public static final SchemaKey f = new SchemaKey();
    public static final SchemaKey g = new SchemaKey();
    public static final SchemaKey h = new SchemaKey();
    public static final SchemaKey i = new SchemaKey();
    public static final SchemaKey j = new SchemaKey();
    public static final SchemaKey k = new SchemaKey();
    public static final SchemaKey l = new SchemaKey();
    public static final SchemaKeyGroup m = new SchemaKeyGroup();
    public static final SchemaKey n = new SchemaKey();
    public static final SchemaKey o = new SchemaKey();
    public static final SchemaKey p = new SchemaKey();
    public static final SchemaKey q = new SchemaKey();
    /**
     * r, s and t each hold two keys created only for that list, so no key appears in two lists or
     * among the single key fields.
     */
    public static final List<SchemaKey> r = CollectionsKt.listOf(new SchemaKey(), new SchemaKey());
    public static final List<SchemaKey> s = CollectionsKt.listOf(new SchemaKey(), new SchemaKey());
    public static final List<SchemaKey> t = CollectionsKt.listOf(new SchemaKey(), new SchemaKey());

    private SchemaKeys() {
    }
}
