// Stand-in for Material's icon button composable; it records what it is given on the composer.
package unnamed;

public final class IconButtons {
    public static void iconButton(Action onClick, VectorIcon icon, String description, UiModifier modifier, boolean flag, ComposerRuntime composer, int changed, int defaults) {
        composer.record("iconButton", onClick, icon, description, modifier, flag);
    }
}
