// Stand-in for Compose UI's empty Modifier (the Modifier companion).
package unnamed;

public final class a86 implements UiModifier {
    public static final a86 x = new a86();
}
