/*
 * Drives TaskRunnable, built from a target, an int value and a kind number, against stub targets
 * that record what reaches them. Each test covers a group of kinds and checks the call that should
 * happen as well as the cases that must be skipped or must throw, such as a cleared weak
 * reference, an unset listener or a handler on another thread.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import android.os.Process;
import android.view.View;
import com.facebook.react.runtime.ReactInstance;
import com.google.android.material.sidesheet.SideSheetBehavior;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private static void run(Object target, int value, int kind) {
        new TaskRunnable(target, value, kind).run();
    }

    @Test
    public void callbackKinds() {
        ArrayList<Integer> got = new ArrayList<>();
        // The runnable records its own thread priority, which the test expects to equal the 10
        // passed in.
        new TaskRunnable(10, () -> got.add(Process.getThreadPriority(Process.myTid()))).run();
        AudioFocusHandler focus = new AudioFocusHandler();
        focus.listener = got::add;
        run(focus, 1, 1);
        run((IntSink) got::add, 4, 4);
        ListenerOwner renderer = new ListenerOwner();
        ListenerHolder holder = (ListenerHolder) (renderer.holder = new ListenerHolder());
        // With no listener in the holder this run adds nothing; the same run after the listener is
        // set adds 5.
        run(renderer, 5, 5);
        holder.listener = (IndexListener) got::add;
        run(renderer, 5, 5);
        run((ValueCallback) got::add, 11, 11);
        assertEquals(Arrays.asList(10, 1, 4, 5, 11), got);

        ReactInstance instance = new ReactInstance();
        run(new WeakReference<>(instance), 9, 9);
        // A cleared reference is skipped, so only the first run delivers 9.
        run(new WeakReference<>(null), 9, 9);
        assertEquals(Arrays.asList(9), instance.values);

        SideSheetBehavior sheet = new SideSheetBehavior();
        // The sheet's view reference is still empty, so nothing settles until p is set.
        run(sheet, 3, 12);
        View view = new View(RuntimeEnvironment.getApplication());
        sheet.p = new WeakReference<>(view);
        run(sheet, 3, 12);
        assertTrue(sheet.settledView == view && sheet.settledState == 3);
    }

    @Test
    public void playerCommandOnControllerThread() {
        PlaybackController controller = new PlaybackController();
        HandlerWrapper handler = controller.handlerWrapper = new HandlerWrapper();
        PlayerCallback callback = new PlayerCallback();
        callback.player = new PlayerWrapper();
        callback.player.impl = new PlayerImpl();
        callback.player.impl.controller = controller;
        HandlerThread other = new HandlerThread("other");
        other.start();
        handler.handler = new Handler(other.getLooper());
        // The handler's looper belongs to another thread, so the run must throw and queue nothing.
        assertThrows(IllegalStateException.class, () -> run(callback, 7, 2));
        other.quit();
        assertEquals(0, controller.pendingOperations);
        handler.handler = new Handler(Looper.myLooper());
        run(callback, 7, 2);
        assertEquals(1, controller.pendingOperations);
        DispatchTask task = controller.queued.get(0);
        // Expects one queued operation: command 15 wrapping a task with value 7 and kind 3, with
        // the controller recording 7.
        assertEquals(Arrays.asList(15, 7, 3, 7), Arrays.asList(task.command, task.task.value, task.task.kind, controller.lastValue));
    }

    @Test
    public void bufferOverlayAndAnalytics() {
        AudioStreamBuffer buffer = new AudioStreamBuffer();
        buffer.bufferSize = 1000;
        run(buffer, 1000, 3);
        buffer.bytesPerFrame = 4;
        // With 4 bytes per frame, 1023 is cut down to the whole-frame size 1020.
        run(buffer, 1023, 3);
        assertEquals(1020, buffer.bufferSize);

        OverlayView overlay = new OverlayView(RuntimeEnvironment.getApplication());
        overlay.visibleIds.addAll(Arrays.asList(7, 5));
        overlay.pendingIds.add(5);
        // Id 5 leaves both lists and the view is invalidated once; id 7 stays.
        run(overlay, 5, 6);
        assertEquals(Arrays.asList(7), overlay.visibleIds);
        assertTrue(overlay.pendingIds.isEmpty() && overlay.invalidations == 1);

        PlayerImpl player = new PlayerImpl();
        player.eventDispatcher = new EventDispatcher();
        RendererHolder holder = new RendererHolder();
        holder.renderer = new TrackRenderer();
        player.rendererHolders = new RendererHolder[] {holder};
        // The boolean constructor is expected to produce one event id 1033 whose event has kind 1.
        new TaskRunnable(player, 0, false).run();
        assertEquals("[1033] 1", player.eventDispatcher.eventIds + " " + ((AnalyticsEvent) player.eventDispatcher.events.get(0)).kind);
    }

    @Test
    public void encoderInputByState() {
        EncoderInputHandler input = new EncoderInputHandler();
        MediaEncoder encoder = input.encoder = new MediaEncoder();
        encoder.state = 2;
        run(input, 4, 7);
        encoder.state = 9;
        run(input, 5, 7);
        input.reset = true;
        encoder.state = 2;
        run(input, 6, 7);
        // Only index 4, from state 2, ends up free with one input run; state 9 and the reset
        // handler add nothing.
        assertEquals("[4] 1", encoder.freeInputIndices + " " + encoder.inputRuns);
        input.reset = false;
        encoder.state = 10;
        assertThrows(IllegalStateException.class, () -> run(input, 8, 7));
    }

    @Test
    public void recorderSourceStates() {
        VideoRecorder recorder = new VideoRecorder();
        recorder.videoSourceState = 3;
        // Value 3 while the source state is already 3 causes no calls.
        run(recorder, 3, 10);
        assertTrue(recorder.calls.isEmpty());

        recorder.videoSourceState = 1;
        CancellableTimeout timeout = recorder.sourceSilenceTimeout = new CancellableTimeout();
        ScheduledThreadPoolExecutor timer = new ScheduledThreadPoolExecutor(1);
        // A one-hour delay keeps the future pending so the check can see it cancelled.
        ScheduledFuture<?> future = timeout.future = timer.schedule(() -> { }, 1, TimeUnit.HOURS);
        run(recorder, 3, 10);
        timer.shutdown();
        // Moving to 3 from state 1 cancels the silence timeout and clears both references to it.
        assertTrue(future.isCancelled() && timeout.cancelled && timeout.future == null && recorder.sourceSilenceTimeout == null);

        recorder.activeRecording = new RecordingRequest();
        RecordingRequest pending = recorder.pendingRecording = new RecordingRequest();
        run(recorder, 1, 10);
        run(recorder, 3, 10);
        assertTrue(recorder.stopPending);
        // Values 1 then 3 with an active and a pending recording leave a stop pending and record
        // false, the pending request and 4, in that order.
        assertEquals(Arrays.asList(false, pending, 4), recorder.calls);

        MediaEncoder encoder = recorder.videoEncoder = new MediaEncoder();
        recorder.encodingFinalizeFuture = CompletableFuture.completedFuture(null);
        run(recorder, 2, 10);
        // A finished finalize future leaves the encoder running; with an unfinished one, going
        // through 1 and then 2 stops it.
        assertFalse(encoder.stopped);
        recorder.encodingFinalizeFuture = new CompletableFuture<>();
        run(recorder, 1, 10);
        run(recorder, 2, 10);
        assertTrue(encoder.stopped);
    }
}
