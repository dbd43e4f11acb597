/*
 * Bundles an int priority with enabled and visible switches that are compared by value; DEFAULT is
 * a shared instance with the maximum priority and both switches on.
 */
package unnamed;

public final class DefaultFlags {

    public int priority;

    public boolean enabled;

    public boolean visible;

    public static final DefaultFlags DEFAULT;

    static {
        DefaultFlags flags = new DefaultFlags();
        flags.priority = Integer.MAX_VALUE;
        flags.enabled = true;
        flags.visible = true;
        DEFAULT = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return other instanceof DefaultFlags
                    && this.priority == ((DefaultFlags) other).priority
                    && this.enabled == ((DefaultFlags) other).enabled
                    && this.visible == ((DefaultFlags) other).visible;
        }
    }

    @Override
    public int hashCode() {
        // Each switch XORs a single bit into the priority, bit 22 for enabled and bit 23 for
        // visible; for example priority 5 with both switches on hashes to 5 ^ 4194304 ^ 8388608 =
        // 12582917.
        return priority ^ (enabled ? 4194304 : 0)
                        ^ ((visible ? 8388608 : 0));
    }

}
