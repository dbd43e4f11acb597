package unnamed;

/** A group of keys that a schema (rb1) can take in place of a key. */
public final class b38 {
}
