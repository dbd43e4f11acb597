/*
 * Tests the text field content lambda against a ComposerRuntime that records each call as a list
 * of a name and its arguments. The tests check that a first composition creates and fills the
 * layout node and then draws the handles and cursor group. They check that recomposition reuses
 * the same node map, and that invoking with 2 records only skipToGroupEnd. The last test checks
 * that the other constructor forwards every argument, in order, with a rewritten flags mask.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeLambdaTest {
    private final ComposerRuntime composer = new ComposerRuntime();
    private final jv9 manager = new jv9();

    /**
     * The argument order differs from the helper's: the manager comes first, enabled comes before
     * readOnly, and the trailing 5 reappears as the measure policy's changedBits.
     */
    private ComposeLambda content(HandleState handle, LayoutCoordinates coordinates, boolean readOnly, boolean enabled) {
        return new ComposeLambda(manager, new TextFieldState(handle, coordinates), enabled, readOnly, new xva(), new bx1(), null, new pw9(), new qr6(), new eh2(), new rn0(), 5);
    }

    /** The calls after the node is set up, on a fresh composer. */
    private List<List<Object>> drawn(ComposeLambda lambda) {
        // A fresh composer keeps earlier invocations out of the list; skipping four entries drops
        // the node setup calls b0, k, f91.c and end.
        ComposerRuntime fresh = new ComposerRuntime();
        lambda.invoke(fresh, 0);
        return fresh.calls.subList(4, fresh.calls.size());
    }

    @Test
    public void contentFillsTheNodeThenDrawsHandlesAndCursor() {
        // The composer's key is set so that the node must record its Long hash as keyHash.
        composer.T = 0x123456789AL;
        ComposeLambda lambda = content(HandleState.Cursor, new LayoutCoordinates(true), false, true);
        lambda.invoke(composer, 0);
        assertEquals(List.of(List.of("b0"), List.of("k"), List.of("f91.c"), List.of("end", true),
                List.of("zic.c", manager, true), List.of("startReplaceGroup", -713510518),
                List.of("zic.d", manager), List.of("end", false)), composer.calls);
        // This equality holds because xv1 is a record that compares every component, and the
        // lambda's state fields are the very same instances.
        xv1 measurePolicy = new xv1((TextFieldState) lambda.stateA, manager, (xva) lambda.stateB, (bx1) lambda.stateC, null,
                (pw9) lambda.stateE, (qr6) lambda.stateF, (eh2) lambda.stateG, (rn0) lambda.stateH, 5);
        assertEquals(Map.of("measurePolicy", measurePolicy, "compositionLocals", composer.locals,
                "keyHash", Long.hashCode(0x123456789AL), "modifier", a86.x), composer.node);

        // The node map is saved so that recomposition can be shown to reuse the same object.
        Map<String, Object> node = composer.node;
        composer.recompose();
        // On recomposition, the second recorded call becomes l0 instead of k.
        lambda.invoke(composer, 0);
        assertEquals(List.of("l0"), composer.calls.get(1));
        assertSame(node, composer.node);
    }

    @Test
    public void handlesNeedAttachedCoordinatesAndEnabledCursorNeedsEditable() {
        List<Object> hidden = List.of("zic.c", manager, false);
        List<Object> noCursor = List.of("startReplaceGroup", -713433638);
        // Read-only content still shows the handles, but the cursor group key changes from
        // -713510518 to -713433638.
        assertEquals(List.of(List.of("zic.c", manager, true), noCursor, List.of("end", false)),
                drawn(content(HandleState.Cursor, new LayoutCoordinates(true), true, true)));
        // A handle of None, like the disabled field on the next line, hides both the handles and
        // the cursor.
        assertEquals(List.of(hidden, noCursor, List.of("end", false)), drawn(content(HandleState.None, new LayoutCoordinates(true), false, true)));
        assertEquals(List.of(hidden, noCursor, List.of("end", false)), drawn(content(HandleState.Cursor, new LayoutCoordinates(true), false, false)));
        // Null coordinates hide the handles; only the first drawn call is checked.
        assertEquals(hidden, drawn(content(HandleState.Cursor, null, false, true)).get(0));
        // Detached coordinates hide the handles, yet an editable, enabled field still draws the
        // cursor group.
        List<List<Object>> detached = drawn(content(HandleState.Cursor, new LayoutCoordinates(false), false, true));
        assertEquals(List.of(hidden, List.of("startReplaceGroup", -713510518), List.of("zic.d", manager), List.of("end", false)), detached);
    }

    @Test
    public void unchangedContentSkipsToTheGroupEnd() {
        // With 2 as the second argument and nothing recorded beforehand, the lambda only skips to
        // the group end and never creates a node.
        content(HandleState.Cursor, new LayoutCoordinates(true), false, true).invoke(composer, 2);
        assertEquals(List.of(List.of("skipToGroupEnd")), composer.calls);
        assertNull(composer.node);
    }

    @Test
    public void caseOneHandsEverythingOnWithUpdatedFlags() {
        // Fresh instances of each argument type let the assertion check that these very objects
        // are forwarded in order.
        g19 variant = new g19();
        Function0 onUpdateSize = () -> Unit.INSTANCE;
        kx8 onProgress = new kx8();
        nr8 click = new nr8();
        vk0 properties = new vk0();
        mz6 onStart = new mz6();
        Function2<Object, Object, Object> onDoubleClick = (a, b) -> Unit.INSTANCE;
        jm1 onDown = new jm1();
        new ComposeLambda(variant, true, onUpdateSize, onProgress, a86.x, false, click, properties, onStart, onDoubleClick, onDown, 4)
                .invoke(composer, 0);
        // 4 | 1: the first parameter's "different" (bit 2) becomes "same" (bit 1).
        assertEquals(List.of(List.of("z8c.c", variant, true, onUpdateSize, onProgress, a86.x, false, click, properties,
                onStart, onDoubleClick, onDown, 3)), composer.calls);
    }
}
