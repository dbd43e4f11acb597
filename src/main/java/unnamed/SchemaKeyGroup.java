package unnamed;

/** A group of keys that an ElementSchema can take in place of a key. */
public final class SchemaKeyGroup {
}
