// Stand-in for the Compose runtime's Composer companion constants.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = new EmptySlot();
}
