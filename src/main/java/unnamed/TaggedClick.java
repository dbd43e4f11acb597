/*
 * Click action that reports a new date picker mode to a callback, choosing the mode by its tag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The date picker's mode toggle click. The current mode 0 (picker) shows the edit button, tag 9,
 * which asks for input mode 1; mode 1 shows the date-range button, tag 10, which asks for mode 0.
 */
public final class TaggedClick implements Action {
    public static final int PICKER_MODE = 0;
    public static final int INPUT_MODE = 1;

    public final int tag;
    public final Function1 onModeChange;

    public TaggedClick(int tag, Function1 onModeChange) {
        this.tag = tag;
        this.onModeChange = onModeChange;
    }

    @Override
    public void invoke() {
        // Only tag 9 yields INPUT_MODE; every other tag, 10 included, yields PICKER_MODE, and the
        // int is boxed to an Integer for Function1.
        onModeChange.invoke(tag == 9 ? INPUT_MODE : PICKER_MODE);
    }
}
