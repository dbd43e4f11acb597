/*
 * The fields are final, and the class has no equals or hashCode of its own, so map lookups by
 * Option go by identity.
 */
package unnamed;

/** A config option key: its id, the class of its value, and an optional token. */
public final class Option {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public Option(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
