/*
 * Packs an int value, a target object and a kind code into one Runnable, so one class can carry
 * many small deferred calls. The constructors fix the kind: the player constructor always uses 8,
 * the Runnable constructor uses 0, and the general one takes it as given. run() casts the target
 * to the type its kind expects, so a kind paired with the wrong target fails with
 * ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import com.facebook.react.runtime.ReactInstance;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Value is later used as an index into the player's rendererHolders.
     */
    public TaskRunnable(PlayerImpl player, int value, boolean flag) {
        this.kind = 8;
        this.target = player;
        this.value = value;
    }

    public TaskRunnable(int value, Runnable runnable) {
        this.kind = 0;
        this.value = value;
        this.target = runnable;
    }

    public TaskRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    // Each kind applies the stored int value to a different kind of target.
    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Runnable runnable = (Runnable) target;
                // Priority is set on whichever thread runs this task, before the wrapped runnable,
                // so the runnable executes at that priority.
                android.os.Process.setThreadPriority(value);
                runnable.run();
                return;
            }
            case 1: {
                AudioFocusHandler focusHandler = (AudioFocusHandler) target;
                // Passes value straight to the focus listener.
                focusHandler.listener.onAudioFocusChange(value);
                return;
            }
            case 2: {
                PlayerCallback callback = (PlayerCallback) target;
                PlayerWrapper player = callback.player;
                PlaybackController controller = player.impl.controller;
                IntTask task = new IntTask(value, 3);
                // Must run on the controller's handler thread; the counter is raised before the
                // task is queued, and update runs after.
                StateChecks.checkState(Looper.myLooper() == controller.handlerWrapper.handler.getLooper());
                controller.pendingOperations++;
                controller.enqueue(new DispatchTask(controller, 15, task));
                controller.update(value);
                return;
            }
            case 3: {
                AudioStreamBuffer bufferedAudioStream = (AudioStreamBuffer) target;
                int currentSize = bufferedAudioStream.bufferSize;
                if (currentSize != value) {
                    int frameSize = bufferedAudioStream.bytesPerFrame;
                    // Rounds down to a whole number of frames, e.g. value 1000 with 6 bytes per
                    // frame gives 996; nothing happens if value already equals the size.
                    bufferedAudioStream.bufferSize = value / frameSize * frameSize;
                    AppLog.debug("BufferedAudioStream",
                            StringHelpers.prefixedBuilder(currentSize, "Update buffer size from ", " to ")
                                    .append(bufferedAudioStream.bufferSize).toString());
                }
                return;
            }
            case 4: {
                IntSink sink = (IntSink) target;
                sink.accept(value);
                return;
            }
            case 5: {
                ListenerOwner owner = (ListenerOwner) target;
                IndexListener listener = (IndexListener) ((ListenerHolder) owner.holder).listener;
                // A missing listener is skipped silently.
                if (listener != null) {
                    listener.onIndex(value);
                }

                return;
            }
            case 6: {
                OverlayView overlayView = (OverlayView) target;
                // Integer.valueOf makes remove take the object overload, so the id is removed as
                // an element, not as a position.
                overlayView.visibleIds.remove(Integer.valueOf(value));
                overlayView.pendingIds.remove(Integer.valueOf(value));
                // Requests a redraw after both collections change.
                overlayView.invalidate();
                return;
            }
            case 7: {
                EncoderInputHandler inputHandler = (EncoderInputHandler) target;
                boolean reset = inputHandler.reset;
                MediaEncoder encoder = inputHandler.encoder;
                // Input arriving after a reset is dropped with a warning and the index is not
                // queued.
                if (reset) {
                    AppLog.warn(encoder.tag, "Receives input frame after codec is reset.");
                } else {
                    // States 0, 7 and 8 drop the index; 1 to 6 queue it as free and process input;
                    // any other ordinal is reported as unexpected.
                    switch (CommonUtils.ordinalOf(encoder.state)) {
                        case 0:
                        case 7:
                        case 8:
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            encoder.freeInputIndices.offer(value);
                            encoder.processInput();
                            break;
                        default:
                            Failures.unexpected("Unknown state: ".concat(EncoderStates.name(encoder.state)));
                            break;
                    }
                }

                return;
            }
            case 8: {
                PlayerImpl player = (PlayerImpl) target;
                EventDispatcher dispatcher = player.eventDispatcher;
                // Value must be a valid rendererHolders index, since the renderer is read before
                // the event is sent.
                int trackType = ((TrackRenderer) player.rendererHolders[value].renderer).trackType;
                dispatcher.sendEvent(dispatcher.currentEventTime(), 1033, new AnalyticsEvent(1));
                return;
            }
            case 9: {
                WeakReference weakReference = (WeakReference) target;
                ReactInstance reactInstance = (ReactInstance) weakReference.get();
                // Does nothing once the ReactInstance has been garbage collected.
                if (reactInstance != null) {
                    reactInstance.e(value);
                }

                return;
            }
            case 10: {
                VideoRecorder recorder = (VideoRecorder) target;
                int currentState = recorder.videoSourceState;
                // The new state is stored even when unchanged; only a real change triggers the
                // handling below.
                recorder.videoSourceState = value;
                if (currentState != value) {
                    AppLog.debug("Recorder", "Video source has transitioned to state: ".concat(SharedUtils.sourceStateName(value)));
                    if (value == 3) {
                        // With no active recording, the silence timeout is cancelled once, since
                        // its flag guards repeat cancels and its future is cancelled without
                        // interrupt. It is then cleared and the source is reported ready.
                        if (recorder.activeRecording == null) {
                            CancellableTimeout silenceTimeout = recorder.sourceSilenceTimeout;
                            if (silenceTimeout != null) {
                                if (!silenceTimeout.cancelled) {
                                    silenceTimeout.cancelled = true;
                                    Future future = silenceTimeout.future;
                                    if (future != null) {
                                        future.cancel(false);
                                        silenceTimeout.future = null;
                                    }
                                }

                                recorder.sourceSilenceTimeout = null;
                            }

                            recorder.onSourceReady(false);
                        } else {
                            // With an active recording, a stop is marked pending and any pending
                            // recording is finalized with code 4.
                            recorder.stopPending = true;
                            RecordingRequest pendingRecording = recorder.pendingRecording;
                            if (pendingRecording != null) {
                                recorder.finalizeRecording(pendingRecording, 4, null);
                            }
                        }
                    } else if (value == 2) {
                        Future pendingFinalizeEncodingFuture = recorder.encodingFinalizeFuture;
                        // The encoder is stopped only if the finalize future was still
                        // cancellable.
                        if (pendingFinalizeEncodingFuture != null && pendingFinalizeEncodingFuture.cancel(false)) {
                            MediaEncoder encoderForPendingSourceStop = recorder.videoEncoder;
                            if (encoderForPendingSourceStop != null) {
                                VideoRecorder.stopEncoder(encoderForPendingSourceStop);
                            }
                        }
                    }
                } else {
                    AppLog.debug("Recorder", "Video source transitions to the same state: ".concat(SharedUtils.sourceStateName(value)));
                }

                return;
            }
            case 11: {
                ValueCallback callbackConsumer = (ValueCallback) target;
                callbackConsumer.onValue(value);
                return;
            }
            default: {
                // Any kind not matched above, e.g. 12 or -1, is treated as a SideSheetBehavior;
                // nothing happens if p holds no view.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View internalView = (View) sideSheetBehavior.p.get();
                if (internalView != null) {
                    sideSheetBehavior.z(internalView, value, false);
                }
                return;
            }
        }
    }
}
