// Stand-in for the composable that the content lambda's case 1 restarts; it records its arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z8c {
    public static void c(g19 variant, boolean enabled, Function0 onUpdateSize, kx8 onProgress, UiModifier modifier, boolean flag, nr8 clickAction, vk0 properties, mz6 onStart, Function2 onDoubleClick, jm1 onDown, ComposerHandle composer, int changed) {
        ((ComposerRuntime) composer).record("z8c.c", variant, enabled, onUpdateSize, onProgress, modifier, flag, clickAction, properties, onStart, onDoubleClick, onDown, changed);
    }
}
