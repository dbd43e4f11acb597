package unnamed;

/** A key that a schema (rb1) applies to; keys compare by identity. */
public final class if6 {
}
