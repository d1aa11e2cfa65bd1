/*
 * Handles one press of the chat input's main button by checking state in a fixed order. It stops
 * an active voice recording, sends the typed text and optional image in a voice session, cancels a
 * running assistant reply, or starts a new recording once the microphone permission is granted.
 * Every input is a state holder or helper captured at construction, so each call reads their
 * current values. An image attachment is copied into a "chat" folder under the app's files
 * directory before sending. The recorder is configured and started before the recording flag is
 * raised.
 */
package app.health2;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.agent.AgentState;
import app.agent.ChatAssistant;
import compose.ReadableState;
import compose.StateHolder;
import fileops.CopyException;
import fileops.DirectoryCopyException;
import flow.MutableFlow;
import functions.Func0;
import internal.Checks;
import internal.LambdaBase;
import kotlin.Result.Failure;
import lang.SchemaHelper;
import scope.JobHandle;
import scope.ScopeHandle;
import strings.Trimming;
import support.SupportUtils;
import ui.Components;
import util.Logger;
import voice.RecordingHandler;
import widgets.PermissionLauncher;

/**
 * No-argument action; each captured value arrives through the constructor and is kept in a final
 * field.
 */
public class AudioRecordAction extends LambdaBase implements Func0 {
    public final PermissionLauncher $audioPermission;
    public final Context $context;
    public final StateHolder $error$delegate;
    public final RecordingHandler $handler;
    public final StateHolder $imageFile$delegate;
    public final AudioRecorder $recorder;
    public final ScopeHandle $scope;
    public final ReadableState $sendingState$delegate;
    public final StateHolder $text$delegate;
    public final StateHolder $voiceRecording$delegate;
    public final boolean $voiceSend;
    public final boolean $voiceSession;

    public AudioRecordAction(boolean voiceSession, boolean voiceSend, StateHolder voiceRecording, AudioRecorder recorder, ScopeHandle scope, StateHolder error, RecordingHandler handler, StateHolder sendingState, StateHolder text, StateHolder imageFile, Context context, PermissionLauncher audioPermission) {
        super(0);
        this.$voiceSession = voiceSession;
        this.$voiceSend = voiceSend;
        this.$voiceRecording$delegate = voiceRecording;
        this.$recorder = recorder;
        this.$scope = scope;
        this.$error$delegate = error;
        this.$handler = handler;
        this.$sendingState$delegate = sendingState;
        this.$text$delegate = text;
        this.$imageFile$delegate = imageFile;
        this.$context = context;
        this.$audioPermission = audioPermission;
    }

    @Override
    public final Object invoke() {
        // Holds either Boolean.TRUE or the wrapper returned by Logger.failure once a recording
        // attempt finishes; only the start-recording branch assigns it.
        Object failure;
        try {
            StateHolder voiceRecording = this.$voiceRecording$delegate;
            // Stopping a recording takes priority over every other branch, so a press while
            // recording never sends or cancels anything.
            if (VoiceRecording.isRecording(voiceRecording)) {
                VoiceRecording.stopRecording(this.$recorder, this.$scope, this.$voiceRecording$delegate, this.$error$delegate, this.$handler, true);
            } else if (this.$voiceSession) {
                // While the assistant is busy, a press in a voice session does nothing; no cancel
                // happens on this path.
                if (!((AgentState) this.$sendingState$delegate.getValue()).busy) {
                    // Trimming makes whitespace-only input count as empty: "  hi " becomes "hi",
                    // while "   " becomes "" and is sent only if an image is attached.
                    String text = Trimming.trim((String) this.$text$delegate.getValue()).toString();
                    if (text.length() != 0 || ((File) this.$imageFile$delegate.getValue()) != null) {
                        File image = (File) this.$imageFile$delegate.getValue();
                        if (image != null) {
                            File parent = image.getParentFile();
                            // Attachments outside the chat folder are moved into it before sending.
                            if (!Checks.areEqual(parent != null ? parent.getName() : null, "chat")) {
                                // Any parent folder named "chat" passes the check, wherever it
                                // sits; for cache/photo.jpg the parent is "cache", so the file is
                                // copied to chat/photo.jpg under the files directory.
                                Context context = this.$context;
                                File filesDir = context.getFilesDir();
                                File attachmentDir = new File(filesDir, "chat");
                                attachmentDir.mkdirs();
                                File target = new File(attachmentDir, image.getName());
                                // The copy runs in order: fail if the source is gone, remove an
                                // existing target of the same name, then either create a directory
                                // or copy the bytes; a failed delete of the old target ends the
                                // press with an exception and nothing is sent.
                                if (!image.exists()) {
                                    throw new CopyException(image, null, "The source file doesn't exist.");
                                }
                                if (target.exists() && !target.delete()) {
                                    throw new CopyException(image, target, "Tried to overwrite the destination, but failed to delete it.");
                                }
                                if (image.isDirectory()) {
                                    if (!target.mkdirs()) {
                                        throw new DirectoryCopyException(image, target, "Failed to create target directory.");
                                    }
                                } else {
                                    File parentFile = target.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    // Each stream is closed on both the normal and the failing
                                    // path; on failure the pending throwable is handed to
                                    // closeFinally and then rethrown.
                                    FileInputStream input = new FileInputStream(image);
                                    try {
                                        FileOutputStream output = new FileOutputStream(target);
                                        try {
                                            // Bytes move from source to target in 8192-byte
                                            // chunks.
                                            Components.copyStream(input, output, 8192);
                                        } catch (Throwable th) {
                                            Logger.closeFinally(output, th);
                                            throw th;
                                        }
                                        Logger.closeFinally(output, null);
                                    } catch (Throwable th2) {
                                        Logger.closeFinally(input, th2);
                                        throw th2;
                                    }
                                    Logger.closeFinally(input, null);
                                }
                                // The source is deleted only after the copy returned without
                                // throwing, and from here on the message refers to the copy in the
                                // chat folder.
                                image.delete();
                                image = target;
                            }
                        } else {
                            image = null;
                        }
                        ChatAssistant assistant = ChatAssistant.INSTANCE;
                        // The input fields are cleared only after sendMessage returns; if it
                        // throws, the text and image stay in place.
                        ChatAssistant.sendMessage(text, image);
                        this.$text$delegate.setValue("");
                        this.$imageFile$delegate.setValue(null);
                    }
                }
            } else if (((AgentState) this.$sendingState$delegate.getValue()).busy) {
                // Cancels the assistant's running job if there is one, then publishes a new state
                // built from false, an empty string and an empty list (other fields null), so the
                // busy flag clears even when no job was set.
                JobHandle job = ChatAssistant.job;
                if (job != null) {
                    job.cancel(null);
                }
                MutableFlow state = ChatAssistant.state;
                AgentState idle = new AgentState(false, "", null, java.util.Collections.emptyList(), null, null);
                // getClass() throws here if the shared state flow is null, before updateState is
                // reached.
                state.getClass();
                state.updateState(null, idle);
            } else if (this.$voiceSend) {
                // Any result other than granted (0) requests the permission instead; recording
                // does not start on this press.
                if (SupportUtils.checkSelfPermission(this.$context, "android.permission.RECORD_AUDIO") != 0) {
                    this.$audioPermission.request("android.permission.RECORD_AUDIO");
                } else {
                    AudioRecorder audioRecorder = this.$recorder;
                    Context context2 = audioRecorder.context;
                    MediaRecorder recorder = null;
                    try {
                        // Output goes to the cache directory under the name voice_ followed by the
                        // current millisecond count and .m4a.
                        File outputFile = new File(context2.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
                        // From API level 31 the recorder comes from the helper that takes a
                        // Context; older releases use the no-argument constructor.
                        recorder = Build.VERSION.SDK_INT >= 31 ? ViewCompatHelper.createRecorder(context2) : new MediaRecorder();
                        recorder.setAudioSource(1);
                        recorder.setOutputFormat(2);
                        recorder.setAudioEncoder(3);
                        // Audio is captured at 16000 Hz and encoded at 48000 bits per second;
                        // setOutputFile has to come before prepare, and prepare before start, as
                        // MediaRecorder requires.
                        recorder.setAudioSamplingRate(16000);
                        recorder.setAudioEncodingBitRate(48000);
                        recorder.setOutputFile(outputFile.getAbsolutePath());
                        recorder.prepare();
                        recorder.start();
                        // The recorder and file are stored on the shared AudioRecorder only after
                        // start succeeds, so a failed attempt leaves its earlier fields as they
                        // were.
                        audioRecorder.recorder = recorder;
                        audioRecorder.outputFile = outputFile;
                        failure = Boolean.TRUE;
                    } catch (Throwable e) {
                        // On any failure the partly configured recorder is released, and the
                        // throwable is wrapped as a failure value instead of being thrown.
                        if (recorder != null) {
                            recorder.release();
                        }
                        failure = Logger.failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A failure value is read as false, so the recording flag turns on only after
                    // a successful start; if prepare throws, voiceRecording stays false.
                    if ((Boolean) (failure instanceof Failure ? fallback : failure)) {
                        voiceRecording.setValue(Boolean.TRUE);
                    }
                }
            }
            // Returns unit on every branch, including presses that change nothing.
            return SchemaHelper.unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not; the generic cast is erased, so nothing
     * is wrapped, and the declared return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
