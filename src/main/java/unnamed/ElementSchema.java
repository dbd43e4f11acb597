/*
 * Holds one schema entry. The four shorter constructors all delegate to the full one; each sets
 * either a single key or a key collection, and leaves group null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

/** An element schema: the key, key collection or key group it is for, its rules and an optional extra argument. */
public final class ElementSchema {
    public final SchemaKey key;
    public final SchemaKeyGroup group;
    public final Collection keys;
    public final e05 extra;
    public final List<SchemaRule> rules;

    /**
     * The full constructor is the only way to set group, and nothing here requires exactly one of
     * key, group and keys to be non-null.
     */
    public ElementSchema(SchemaKey key, SchemaKeyGroup group, Collection keys, e05 extra, SchemaRule[] rules) {
        this.key = key;
        this.group = group;
        this.keys = keys;
        this.extra = extra;
        // The rules come in as an array and are exposed as a List.
        this.rules = CollectionsKt.listOf(rules);
    }

    public ElementSchema(SchemaKey key, SchemaRule[] rules) {
        this(key, null, null, null, rules);
    }

    public ElementSchema(SchemaKey key, SchemaRule[] rules, e05 extra) {
        this(key, null, null, extra, rules);
    }

    public ElementSchema(Collection keys, SchemaRule[] rules) {
        this(null, null, keys, null, rules);
    }

    public ElementSchema(Collection keys, SchemaRule[] rules, e05 extra) {
        this(null, null, keys, extra, rules);
    }
}
