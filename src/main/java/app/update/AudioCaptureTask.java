/*
 * Captures microphone audio on a background thread in 512-sample frames, optionally gates it with
 * a voice activity detector, and feeds it to a keyword spotter whose hits are mapped to voice
 * commands. Accepted commands, input level and speaking state are sent to the main thread as
 * ProfileApplyTask posts on service.mainHandler. The loop runs only while service.capturing is
 * set and service.generation still equals this task's sessionId. On exit, the recorder, VAD,
 * stream and spotter are all stopped or released here.
 */
package app.update;

import android.media.AudioRecord;
import android.os.Process;
import android.os.SystemClock;

import app.control.ProfileApplyTask;
import app.controls.CommandCatalog;
import app.controls.VoiceCommandSpec;

import b8.ErrorLogger;

import com.k2fsa.sherpa.onnx.KeywordSpotter;
import com.k2fsa.sherpa.onnx.OnlineStream;
import com.k2fsa.sherpa.onnx.Vad;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each instance serves one capture session; run() takes ownership of every native object passed in
 * and releases all of them before returning.
 */
public final class AudioCaptureTask implements Runnable {
    public final AudioRecord recorder;
    public final VoiceWakeManager service;
    public final long sessionId;
    public final Vad vad;
    public final KeywordSpotter keywordSpotter;
    public final OnlineStream stream;
    /**
     * Keyed by the keyword string reported in a hit; a key not found here falls back to
     * CommandCatalog.commandsById.
     */
    public final LinkedHashMap commands;

    public AudioCaptureTask(AudioRecord audioRecord, VoiceWakeManager voiceWakeManager, long sessionId, Vad vad, KeywordSpotter keywordSpotter, OnlineStream onlineStream, LinkedHashMap linkedHashMap) {
        this.recorder = audioRecord;
        this.service = voiceWakeManager;
        this.sessionId = sessionId;
        this.vad = vad;
        this.keywordSpotter = keywordSpotter;
        this.stream = onlineStream;
        this.commands = linkedHashMap;
    }

    @Override
    public final void run() {
        AudioRecord recorder = this.recorder;
        VoiceWakeManager service = this.service;
        long sessionId = this.sessionId;
        Vad vad = this.vad;
        KeywordSpotter keywordSpotter = this.keywordSpotter;
        OnlineStream stream = this.stream;
        LinkedHashMap commands = this.commands;
        // Lowers the thread to Android's background priority so capture does not compete with UI
        // work.
        Process.setThreadPriority(10);
        // last accepted time per command id
        HashMap map = new HashMap();
        // Buffers are allocated once and reused every frame; the VAD branch assumes exactly 512
        // samples per frame.
        short[] pcm = new short[512];
        float[] samples = new float[512];
        // zeros fed to the spotter to flush it when a speech segment ends
        float[] silence = new float[3200];
        // ring buffer of frames recorded before speech starts
        float[][] preRoll = new float[20][];
        for (int i = 0; i < 20; i++) {
            preRoll[i] = new float[512];
        }
        ArrayList hits = new ArrayList(4);
        ArrayList matched = new ArrayList(4);
        try {
            recorder.startRecording();
            // Posted once, after recording has started and before any frame is read.
            service.mainHandler.post(new VoiceErrorTask(service, sessionId, 2));
            // Negative infinity makes the first hit always pass the 0.3 s global gap.
            double lastHitTime = Double.NEGATIVE_INFINITY;
            double segmentStart = 0.0;
            double lastLevelTime = 0.0;
            int preRollCount = 0;
            boolean reportedSpeaking = false;
            boolean speaking = false;
            int silentFrames = 0;
            float lastLevel = 0.0f;
            int preRollStart = 0;
            while (service.capturing.get() && service.generation.get() == sessionId) {
                int read = recorder.read(pcm, 0, 512);
                if (read <= 0) {
                    // AudioRecord returns -3 (invalid operation) and -2 (bad value) for
                    // unrecoverable states, so these end the loop; other non-positive reads are
                    // retried.
                    if (read == -3 || read == -2) {
                        break;
                    }
                    continue;
                }
                double energy = 0.0;
                for (int i = 0; i < read; i++) {
                    float sample = pcm[i] / 32768.0f;
                    samples[i] = sample;
                    energy += (double) (sample * sample);
                }
                // RMS scaled by 10 and capped at 1; for example, RMS 0.05 gives 0.5, and RMS 0.15
                // gives 1.5, which is capped to 1.0.
                float level = Math.min(1.0f, (float) Math.sqrt(energy / Math.max(1, read)) * 10.0f);
                // A short read is copied to its exact length so the spotter never sees stale
                // samples from the previous frame.
                float[] chunk = read == 512 ? samples : Arrays.copyOf(samples, read);
                double now = SystemClock.elapsedRealtimeNanos() / 1E09;
                hits.clear();
                // Without a VAD, or on a short frame, every frame goes to the spotter and the
                // state is reported as speaking.
                if (vad == null || read != 512) {
                    VoiceWakeManager.spotKeywords(keywordSpotter, stream, chunk, hits);
                    speaking = true;
                } else {
                    vad.acceptWaveform(chunk);
                    boolean speechDetected = vad.isSpeechDetected();
                    if (speechDetected) {
                        if (!speaking) {
                            // replay the buffered frames before the current one
                            for (; preRollCount > 0; preRollCount--) {
                                VoiceWakeManager.spotKeywords(keywordSpotter, stream, preRoll[preRollStart], hits);
                                preRollStart++;
                                preRollStart %= 20;
                            }
                            segmentStart = now;
                            speaking = true;
                        } else if (now - segmentStart >= 6.0d) {
                            keywordSpotter.reset(stream);
                            segmentStart = now;
                        }
                        VoiceWakeManager.spotKeywords(keywordSpotter, stream, chunk, hits);
                        silentFrames = 0;
                    } else if (speaking) {
                        silentFrames++;
                        VoiceWakeManager.spotKeywords(keywordSpotter, stream, chunk, hits);
                        // After 12 consecutive non-speech frames, the segment is closed: zeros
                        // flush pending audio through the spotter, the spotter is reset, and this
                        // frame becomes the first pre-roll entry for the next segment.
                        if (silentFrames >= 12) {
                            VoiceWakeManager.spotKeywords(keywordSpotter, stream, silence, hits);
                            keywordSpotter.reset(stream);
                            // Example: with start 5 and count 20, the slot is 5; this overwrites
                            // the oldest frame and moves start to 6.
                            int slot = (preRollStart + preRollCount) % 20;
                            if (preRollCount == 20) {
                                preRollStart++;
                                preRollStart %= 20;
                            } else {
                                preRollCount++;
                            }
                            System.arraycopy(chunk, 0, preRoll[slot], 0, 512);
                            speaking = false;
                            silentFrames = 0;
                        }
                    } else {
                        int slot = (preRollStart + preRollCount) % 20;
                        if (preRollCount == 20) {
                            preRollStart++;
                            preRollStart %= 20;
                        } else {
                            preRollCount++;
                        }
                        System.arraycopy(chunk, 0, preRoll[slot], 0, 512);
                    }
                    // The spotter consumes the raw frames directly, so the VAD's queued segments
                    // are discarded to keep it from accumulating.
                    if (!vad.empty()) {
                        vad.clear();
                    }
                }
                matched.clear();
                Iterator it = hits.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    String str = (String) pair.getFirst();
                    int iIntValue = ((Number) pair.getSecond()).intValue();
                    VoiceCommandSpec voiceCommandSpec = (VoiceCommandSpec) commands.get(str);
                    if (voiceCommandSpec == null) {
                        List truckCommands = CommandCatalog.truckCommands;
                        voiceCommandSpec = (VoiceCommandSpec) CommandCatalog.commandsById.get(str);
                    }
                    if (voiceCommandSpec != null) {
                        String commandId = voiceCommandSpec.id;
                        boolean accepted;
                        // debounce: any hit within 0.3 s, the same command within 0.9 s
                        if (now - lastHitTime >= 0.3d) {
                            Double last = (Double) map.get(commandId);
                            if (last == null || now - last >= 0.9d) {
                                map.put(commandId, now);
                                lastHitTime = now;
                                accepted = true;
                            } else {
                                accepted = false;
                            }
                        } else {
                            accepted = false;
                        }
                        if (accepted) {
                            Integer n = iIntValue;
                            matched.add(new Pair(voiceCommandSpec, n));
                        }
                    }
                }
                boolean speakingChanged = speaking != reportedSpeaking;
                // A level is sent only if it moved by at least 0.02 or just dropped to zero, and
                // either 0.06 s have passed since the last sent level or the speaking state
                // changed.
                boolean sendLevel = service.active
                        && (Math.abs(level - lastLevel) >= 0.02f || level == 0.0f && lastLevel != 0.0f)
                        && (now - lastLevelTime >= 0.06d || speakingChanged);
                // Frames with nothing new to report produce no post at all.
                if (!speakingChanged && matched.isEmpty() && !sendLevel) {
                    continue;
                }
                if (sendLevel) {
                    lastLevel = level;
                    lastLevelTime = now;
                }
                Float levelUpdate = sendLevel ? Float.valueOf(level) : null;
                // The list is copied because matched is cleared on the next frame while the main
                // thread still holds the post.
                List matchedCommands = !matched.isEmpty() ? CollectionsKt.toList(matched) : EmptyList.INSTANCE;
                service.mainHandler.post(new ProfileApplyTask(service, sessionId, levelUpdate, speaking, matchedCommands));
                // Recorded only after posting, so a speaking change is reported exactly once.
                reportedSpeaking = speaking;
            }
        } catch (Throwable error) {
            // Any failure, including one from startRecording, ends the loop and is reported for
            // this session.
            service.mainHandler.post(new StartErrorTask(service, sessionId, error, 1));
        } finally {
            // Each release is wrapped separately, so one failing call does not skip freeing the
            // rest.
            try {
                recorder.stop();
            } catch (Throwable th) {
                ErrorLogger.log(th);
            }
            try {
                recorder.release();
            } catch (Throwable th) {
                ErrorLogger.log(th);
            }
            // The field is cleared only if the service still points at this recorder, not at one
            // from a newer session.
            if (service.audioRecord == recorder) {
                service.audioRecord = null;
            }
            if (vad != null) {
                try {
                    vad.release();
                } catch (Throwable th) {
                    ErrorLogger.log(th);
                }
            }
            try {
                stream.release();
            } catch (Throwable th) {
                ErrorLogger.log(th);
            }
            try {
                keywordSpotter.release();
            } catch (Throwable th) {
                ErrorLogger.log(th);
            }
        }
    }
}
