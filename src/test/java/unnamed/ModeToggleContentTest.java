/*
 * Tests a composable-style content lambda against a recording composer runtime. It checks which
 * calls the lambda makes, which remembered values it reuses across recompositions, and which mode
 * it reports when its button is clicked. The first flag selects the edit button or the date-range
 * button. The second invoke argument decides whether anything runs at all.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModeToggleContentTest {
    private final List<Object> modes = new ArrayList<>();
    private final Function1<Object, Unit> onModeChange = mode -> {
        modes.add(mode);
        return Unit.INSTANCE;
    };
    private final ComposerRuntime composer = new ComposerRuntime();

    /** Runs variant 1 as changed and returns the icon button's call. */
    private List<Object> compose(int flags, Function1 callback) {
        // Each compose must make exactly three calls: a group start, the icon button with its
        // click action, icon and description, and an end call.
        composer.context = RuntimeEnvironment.getApplication();
        new ModeToggleContent(flags, callback, a86.x).invoke(composer, 0);
        assertEquals(3, composer.calls.size());
        assertEquals(List.of("end", false), composer.calls.get(2));
        return composer.calls.get(1);
    }

    @Test
    public void editButtonAsksForInputModeAndIsRememberedUntilTheCallbackChanges() {
        // Clearing the cached icon first lets the test check that the icon created during compose
        // is stored back into the cache.
        IconCache.edit = null;
        List<Object> button = compose(0, onModeChange);
        assertEquals(List.of("startReplaceGroup", -101251783), composer.calls.get(0));
        assertEquals("Switch to text input mode", button.get(3));
        VectorIcon icon = (VectorIcon) button.get(2);
        assertSame(IconCache.edit, icon);
        assertEquals("Filled.Edit", icon.name());
        assertTrue(icon.paths().get(0).nodes().get(1) instanceof VerticalToNode);
        ((Action) button.get(1)).invoke();
        assertEquals(List.of(TaggedClick.INPUT_MODE), modes);

        // After a recompose with the same callback, the icon and the click action come back as the
        // same objects. A different callback produces a new click wrapping that callback.
        composer.recompose();
        List<Object> again = compose(0, onModeChange);
        assertSame(icon, again.get(2));
        assertSame(button.get(1), again.get(1));

        composer.recompose();
        Function1<Object, Unit> other = mode -> Unit.INSTANCE;
        Object click = compose(0, other).get(1);
        assertNotSame(button.get(1), click);
        assertSame(other, ((TaggedClick) click).onModeChange);
    }

    @Test
    public void dateRangeButtonAsksForPickerMode() {
        // Clearing this cache first lets the test see the date-range icon created and stored
        // during compose.
        IconCache.dateRange = null;
        List<Object> button = compose(1, onModeChange);
        assertEquals(List.of("startReplaceGroup", -100953904), composer.calls.get(0));
        assertEquals("Switch to calendar input mode", button.get(3));
        assertSame(IconCache.dateRange, button.get(2));
        assertEquals("Filled.DateRange", IconCache.dateRange.name());
        ((Action) button.get(1)).invoke();
        assertEquals(List.of(TaggedClick.PICKER_MODE), modes);
    }

    @Test
    public void nothingRunsWhenNothingChanged() {
        // Passing 2 as the change flags makes the content skip to its group end and remember
        // nothing.
        new ModeToggleContent(0, onModeChange, a86.x).invoke(composer, 2);
        assertEquals(List.of(List.of("skipToGroupEnd")), composer.calls);
        assertTrue(composer.slots.isEmpty());
    }

    @Test
    public void variantZeroRestartsTheToggleWithTheLowBitSet() {
        // This constructor form builds variant 0, which makes a single render call instead of
        // composing the button itself.
        new ModeToggleContent(onModeChange, a86.x, 4).invoke(composer, 0);
        // 4 | 1: the first parameter's "different" (bit 2) becomes "same" (bit 1).
        assertEquals(List.of(List.of("render", 3, a86.x, onModeChange)), composer.calls);
    }
}
