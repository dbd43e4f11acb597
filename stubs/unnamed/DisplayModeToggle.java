// Stand-in for the date picker's display mode toggle composable; it records what it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisplayModeToggle {
    public static void render(int changed, ComposerHandle composer, UiModifier modifier, Function1 onModeChange) {
        ((ComposerRuntime) composer).record("render", changed, modifier, onModeChange);
    }
}
