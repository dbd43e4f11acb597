/*
 * Robolectric tests for small React Native glue classes: a BLE scan listener that forwards events
 * to the module, an animation listener whose kind selects momentum-end, fling or plain-task
 * behavior, and a shared-library source that wraps system loading. Calls on rv7 collect in a
 * static list. clearCalls must therefore run before each test to keep results from leaking between
 * tests.
 */
package unnamed;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

import com.bleplx.BlePlxModule;
import com.facebook.react.bridge.WritableArray;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactGlueTest {
    /**
     * A minimal view that exposes a pv7 scroll state for the fling listener to read and mark.
     */
    static final class ScrollView extends FrameLayout implements lv7 {
        final pv7 state = new pv7();

        ScrollView(Context context) {
            super(context);
        }

        @Override
        public pv7 getReactScrollViewScrollState() {
            return state;
        }
    }

    @Before
    public void clearCalls() {
        rv7.calls.clear();
    }

    @Test
    public void scanResultSentAsFormattedResultThenNull() throws Exception {
        BlePlxModule module = new BlePlxModule(new Object());
        // A scan result is sent as a two-element array holding the formatted JSON text and null.
        // The restore-state notification is sent with null data.
        BlePlxScanListener listener = new BlePlxScanListener(module);
        listener.onScanResult(new BleScanResult("AA:BB", "tag", -40));
        listener.onRestoreState(2);
        assertEquals(Arrays.asList(BleEvent.ScanEvent, BleEvent.RestoreStateEvent), module.eventTypes);
        WritableArray data = (WritableArray) module.eventData.get(0);
        assertEquals(2, data.values.size());
        JSONObject result = new JSONObject((String) data.values.get(0));
        assertEquals("AA:BB", result.getString("id"));
        assertEquals("tag", result.getString("name"));
        assertEquals(-40, result.getInt("rssi"));
        assertNull(data.values.get(1));
        assertNull(module.eventData.get(1));
    }

    @Test
    public void scanResultWithoutConverterFailsBeforeAnyEvent() {
        // With a null converter the listener throws before emitting, so no event type is recorded.
        BlePlxModule module = new BlePlxModule(null);
        assertThrows(NullPointerException.class,
            () -> new BlePlxScanListener(module).onScanResult(new BleScanResult("AA:BB", null, 0)));
        assertTrue(module.eventTypes.isEmpty());
    }

    @Test
    public void momentumEndSentOnceThenListenerRemoved() {
        // Kind 0 sends MOMENTUM_END on the first end and removes itself, so the second start and
        // the cancel add nothing.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new ReactAnimationListener(0, new ScrollView(RuntimeEnvironment.getApplication())));
        animator.start();
        animator.end();
        animator.start();
        animator.cancel();
        assertEquals(Arrays.asList("MOMENTUM_END"), rv7.calls);
    }

    @Test
    public void flingMarksScrollStateAndSendsScroll() {
        ScrollView view = new ScrollView(RuntimeEnvironment.getApplication());
        // Kind 1 clears both flags on start, sets e on cancel and sets f on end. The whole
        // recorded call sequence, including SCROLL after cancel and after end, must match exactly.
        ReactAnimationListener listener = new ReactAnimationListener(1, view);
        ValueAnimator animator = new ValueAnimator();
        view.state.e = true;
        view.state.f = true;
        listener.onAnimationStart(animator);
        assertFalse(view.state.e || view.state.f);
        listener.onAnimationCancel(animator);
        assertTrue(view.state.e);
        assertFalse(view.state.f);
        listener.onAnimationEnd(animator);
        assertTrue(view.state.f);
        assertEquals(Arrays.asList("i", "SCROLL", "i", "n", "SCROLL"), rv7.calls);
    }

    @Test
    public void otherKindRunsTaskOnEndOnly() {
        // Kind 2 ignores start and cancel and runs the task once on end, without touching rv7.
        ur5 task = new ur5();
        ReactAnimationListener listener = new ReactAnimationListener(2, task);
        ValueAnimator animator = new ValueAnimator();
        listener.onAnimationStart(animator);
        listener.onAnimationCancel(animator);
        assertEquals(0, task.runs);
        listener.onAnimationEnd(animator);
        assertEquals(1, task.runs);
        assertTrue(rv7.calls.isEmpty());
    }

    @Test
    public void soSourceStripsNameAndLetsLinkErrorsThrough() {
        SystemLoadWrapperSoSource source = new SystemLoadWrapperSoSource();
        // A plain name loads through the system loader and returns 0. A failed load rethrows
        // UnsatisfiedLinkError, and its message must not contain the full file name that was
        // passed in.
        assertEquals(0, source.loadLibrary("a.so", 0, null));
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
            () -> source.loadLibrary("libnosuchlib.so", 0, null));
        assertFalse(error.getMessage(), error.getMessage().contains("libnosuchlib.so"));
        // toString embeds the value returned by LibraryLoaderUtil.getClassLoaderLdLoadLibrary
        // inside the class name's brackets.
        assertEquals("SystemLoadWrapperSoSource[" + LibraryLoaderUtil.getClassLoaderLdLoadLibrary() + "]",
            source.toString());
    }
}
