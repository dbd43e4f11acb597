package unnamed;

/** A key that an ElementSchema applies to; keys compare by identity. */
public final class SchemaKey {
}
