/*
 * Builds a keyword-spotting session from the enabled voice commands and starts microphone capture
 * on a background thread. run turns each enabled command's phrases, for the active languages, into
 * unique keyword lines. It then makes sure the model files are copied out of the app assets,
 * writes the lines to keywords.txt, and creates the spotter, its stream and an optional VAD.
 * Between steps it compares controller.generation with the generation captured at construction and
 * stops quietly when they differ, first releasing any native objects it has already made. Failures
 * are reported by posting VoiceErrorTask or StartErrorTask to controller.mainHandler, while
 * success posts DispatchTask and hands the audio objects to AudioCaptureTask.
 */
package app.update;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioRecord;

import app.controls.CommandCatalog;
import app.controls.VoiceSensitivity;
import app.controls.PinyinCommandConverter;
import app.controls.ValidResult;
import app.controls.ValidationResult;
import app.controls.VoiceCommandSpec;
import app.controls.VoiceCustomization;
import app.controls.VoiceLanguage;
import com.k2fsa.sherpa.onnx.FeatureConfig;
import com.k2fsa.sherpa.onnx.KeywordSpotter;
import com.k2fsa.sherpa.onnx.KeywordSpotterConfig;
import com.k2fsa.sherpa.onnx.OnlineModelConfig;
import com.k2fsa.sherpa.onnx.OnlineStream;
import com.k2fsa.sherpa.onnx.OnlineTransducerModelConfig;
import com.k2fsa.sherpa.onnx.SileroVadModelConfig;
import com.k2fsa.sherpa.onnx.Vad;
import com.k2fsa.sherpa.onnx.VadModelConfig;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class KeywordStartTask implements Runnable {

    /**
     * Shared owner of generation, activeSession, capturing, audioRecord and recordThread; this
     * task reads and updates them from its own thread and posts results through its mainHandler.
     */
    public final VoiceWakeManager controller;

    /**
     * Snapshot of controller.generation taken when the task was created; any later mismatch means
     * this start is stale.
     */
    public final long generation;

    /**
     * VoiceCommandSpec entries; every one goes into the id map passed to capture, but only those
     * enabled in keywordSource produce keyword lines or add to the count.
     */
    public final List keywords;

    public final VoiceLanguage languages;

    /**
     * Supplies threshold (each line's ':' value and the spotter config), score (base of each
     * line's '#' value) and vadThreshold.
     */
    public final VoiceSensitivity sensitivity;

    /**
     * Decides per spec whether it is enabled and resolves its phrases: resolveFirst is used for
     * Chinese and resolveSecond for English.
     */
    public final VoiceCustomization keywordSource;

    public KeywordStartTask(VoiceWakeManager controller, long generation, List keywords, VoiceLanguage languages, VoiceSensitivity sensitivity, VoiceCustomization keywordSource) {
        super();
        this.controller = controller;
        this.generation = generation;
        this.keywords = keywords;
        this.languages = languages;
        this.sensitivity = sensitivity;
        this.keywordSource = keywordSource;
    }

    @Override
    public final void run() {
        List emptyList = na.s_2.X;
        // The generation is checked only after prepare returns, so a newer start or stop issued
        // meanwhile makes this task exit here.
        controller.loadLexicons();
        if (controller.generation.get() != generation) {
            return;
        }
        List commands = CommandCatalog.truckCommands;
        Intrinsics.checkNotNullParameter(keywordSource, "customization");
        ArrayList lines = new ArrayList();
        HashSet added = new HashSet();
        // Formatted once with Locale.US so the decimal separator is always a dot, e.g. threshold
        // 1.5 gives "1.50"; every line of every spec shares this text.
        String boostText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(sensitivity.threshold)}, 1));
        for (VoiceCommandSpec spec : (List<VoiceCommandSpec>) keywords) {
            if (keywordSource.isEnabled(spec)) {
                ArrayList sequences = new ArrayList();
                if (languages.isChineseEnabled()) {
                    for (String phrase : (List<String>) keywordSource.resolveFirst(spec)) {
                        Set tokens = PinyinCommandConverter.stopWords;
                        // A phrase that does not convert to a ValidResult adds nothing, while one
                        // ValidResult may add several token sequences.
                        ValidationResult result = PinyinCommandConverter.convertPhraseDefault(phrase, VoiceLanguage.Chinese);
                        ValidResult valid = result instanceof ValidResult ? (ValidResult) result : null;
                        sequences.addAll(valid != null ? valid.tokenSequences : emptyList);
                    }
                }
                if (languages.isEnglishEnabled()) {
                    for (String phrase : (List<String>) keywordSource.resolveSecond(spec)) {
                        Set tokens = PinyinCommandConverter.stopWords;
                        ValidationResult result = PinyinCommandConverter.convertPhraseDefault(phrase, VoiceLanguage.English);
                        ValidResult valid = result instanceof ValidResult ? (ValidResult) result : null;
                        sequences.addAll(valid != null ? valid.tokenSequences : emptyList);
                    }
                }
                int size = sequences.size();
                int i = 0;
                while (i < size) {
                    String sequence = (String) sequences.get(i);
                    i++;
                    List parts = ib.l_2.F(sequence, new char[]{' '}, 6);
                    // Only parts with length above zero are counted, so empty parts do not raise
                    // the token count.
                    int tokenCount = 0;
                    for (Object part : parts) {
                        if (((String) part).length() > 0 && ++tokenCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    // Short token sequences get a slightly higher threshold
                    float threshold = Math.min(0.85F, sensitivity.score + (tokenCount <= 3 ? 0.02F : 0.0F));
                    // With score 0.25, a 3-token sequence gets 0.27 and a 5-token one gets 0.25;
                    // with score 0.84, a 2-token sequence would reach 0.86 but is capped at 0.85.
                    String thresholdText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{threshold}, 1));
                    // Keyword line: tokens :boost #threshold @commandId
                    String line = a1.q0_2.r(new StringBuilder().append(sequence).append(" :").append(boostText).append(" #")
                            .append(thresholdText), " @", spec.id);
                    // The set drops exact duplicate lines, such as Chinese and English phrases of
                    // one command that yield the same tokens, while lines keeps first-seen order
                    // for the file.
                    if (added.add(line)) {
                        lines.add(line);
                    }
                }
            }
        }
        String keywordsText;
        // With no lines the text is exactly empty, and the check after ConfigKey turns that into
        // an error instead of starting a spotter with no keywords.
        if (lines.isEmpty()) {
            keywordsText = "";
        } else {
            keywordsText = a1.q0_2.C(na.l_2.x(lines, "\n", null, null, null, 62), "\n");
        }
        // keywordCount is reported through DispatchTask. It counts enabled specs by their resolved
        // phrases, not by converted lines, so a spec whose phrases all fail conversion may still
        // be counted.
        int keywordCount = 0;
        for (Object item : keywords) {
            VoiceCommandSpec spec = (VoiceCommandSpec) item;
            if (keywordSource.isEnabled(spec)) {
                kotlin.collections.builders.ListBuilder phrases = b8.o7_2.c();
                if (languages.isChineseEnabled()) {
                    phrases.addAll(keywordSource.resolveFirst(spec));
                }
                if (languages.isEnglishEnabled()) {
                    phrases.addAll(keywordSource.resolveSecond(spec));
                }
                if (!b8.o7_2.b(phrases).isEmpty() && ++keywordCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The key ties a running session to the exact keyword text, language and sensitivity it
        // was built from.
        ConfigKey configKey = new ConfigKey(keywordsText, languages, sensitivity);
        if (keywordsText.length() == 0) {
            controller.mainHandler.post(new VoiceErrorTask(controller, generation, 3));
            return;
        }
        // When the same configuration is already active and capturing is set (this task sets
        // it once capture starts), the running capture is kept and only the count is reposted with
        // kind 0, skipping model setup.
        if (Intrinsics.areEqual(controller.activeSession, configKey) && controller.capturing.get()) {
            controller.mainHandler.post(new DispatchTask(controller, generation, keywordCount, 0));
            return;
        }
        // Any previous capture is stopped before files are rewritten. The generation is checked
        // again because it may have changed while stopping.
        controller.stopListening();
        if (controller.generation.get() != generation) {
            return;
        }
        Context context = controller.context;
        File filesDir = context.getFilesDir();
        File modelDir = new File(filesDir, "voice_models");
        // A failed mkdirs sets modelDir to null, which leads to the same error as a failed model
        // copy.
        if (modelDir.exists() || modelDir.mkdirs()) {
            for (String name : (List<String>) na.k_2.b(new String[]{"encoder-epoch-13-avg-2-chunk-8-left-64.int8.onnx",
                    "decoder-epoch-13-avg-2-chunk-8-left-64.onnx",
                    "joiner-epoch-13-avg-2-chunk-8-left-64.int8.onnx", "tokens.txt",
                    "silero_vad.int8.onnx"})) {
                File modelFile = new File(modelDir, name);
                Long assetLength;
                // openFd throws for assets that cannot be opened as a descriptor, such as
                // compressed ones, so a null length means the size is unknown, not that the asset
                // is missing.
                try (AssetFileDescriptor descriptor = context.getAssets().openFd("voice/" + name)) {
                    assetLength = descriptor.getLength();
                } catch (Exception e) {
                    assetLength = null;
                }
                // A copy whose length equals the asset length is reused, so a file is copied again
                // only when it is missing or its size differs.
                if (assetLength != null) {
                    if (modelFile.exists() && modelFile.length() == assetLength) {
                        continue;
                    }
                } else if (modelFile.exists() && modelFile.length() > 0L) {
                    // Asset size unknown: keep any non-empty copy
                    continue;
                }
                // On success the loop moves to the next file; on failure control falls through to
                // the name check below.
                try (InputStream assetStream = context.getAssets().open("voice/" + name)) {
                    try (FileOutputStream copyStream = new FileOutputStream(modelFile)) {
                        Intrinsics.checkNotNull(assetStream);
                        b8.ca_2.a(assetStream, copyStream);
                    }
                    continue;
                } catch (Exception e) {
                    // A failed copy is only fatal for the required models
                    modelFile.delete();
                }
                // Only the VAD model may fail to copy. Any other failure nulls modelDir and stops
                // the loop, and the check below reports it.
                if (!Intrinsics.areEqual(name, "silero_vad.int8.onnx")) {
                    modelDir = null;
                    break;
                }
            }
        } else {
            modelDir = null;
        }
        if (modelDir == null) {
            controller.mainHandler.post(new VoiceErrorTask(controller, generation, 4));
            return;
        }
        // The keyword text is rewritten on every run that reaches here, and this path is what the
        // spotter config reads.
        File keywordsFile = new File(modelDir, "keywords.txt");
        try {
            cb.a_2.g(keywordsFile, keywordsText, ib.a_2.a);
        } catch (Exception e) {
            controller.mainHandler.post(new VoiceErrorTask(controller, generation, 5));
            return;
        }
        KeywordSpotter spotter = null;
        OnlineStream stream = null;
        Vad vad;
        try {
            // The 16000 sample rate matches the rate requested from AudioRecord below.
            FeatureConfig featureConfig = new FeatureConfig(16000, 80, 0.0F, 4, null);
            String encoderPath = new File(modelDir, "encoder-epoch-13-avg-2-chunk-8-left-64.int8.onnx").getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(encoderPath, "getAbsolutePath(...)");
            String decoderPath = new File(modelDir, "decoder-epoch-13-avg-2-chunk-8-left-64.onnx").getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(decoderPath, "getAbsolutePath(...)");
            String joinerPath = new File(modelDir, "joiner-epoch-13-avg-2-chunk-8-left-64.int8.onnx").getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(joinerPath, "getAbsolutePath(...)");
            OnlineTransducerModelConfig kwsOnlineTransducerModelConfig = new OnlineTransducerModelConfig(encoderPath, decoderPath, joinerPath, null, 8, null);
            String absolutePath = new File(modelDir, "tokens.txt").getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            OnlineModelConfig kwsOnlineModelConfig = new OnlineModelConfig(kwsOnlineTransducerModelConfig, null, null, null, null, absolutePath, 2, false, "cpu", null, null, null, 3614, null);
            String absolutePath2 = keywordsFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
            // Passes sensitivity.threshold and sensitivity.score in the same order in which each
            // line's ':' and '#' values were built from them.
            KeywordSpotterConfig kwsConfig = new KeywordSpotterConfig(featureConfig, kwsOnlineModelConfig, 4, absolutePath2, sensitivity.threshold, sensitivity.score, 1);
            // Any Throwable from building the spotter or stream ends in the outer catch. The VAD
            // has its own catch, so a VAD failure only leaves vad null and capture goes on without
            // it.
            spotter = new KeywordSpotter(null, kwsConfig);
            stream = spotter.createStream("");
            File vadFile = new File(modelDir, "silero_vad.int8.onnx");
            // The VAD model is optional
            if (vadFile.exists()) {
                try {
                    Object companion = Vad.Companion;
                    String vadPath = vadFile.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(vadPath, "getAbsolutePath(...)");
                    SileroVadModelConfig sileroConfig = new SileroVadModelConfig(vadPath, sensitivity.vadThreshold, 0.3F, 0.06F, 512, 8.0F);
                    VadModelConfig vadConfig = new VadModelConfig(sileroConfig, null, 16000, 1, "cpu", false, 2, null);
                    vad = new Vad(null, vadConfig);
                } catch (Exception e) {
                    vad = null;
                }
            } else {
                vad = null;
            }
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    stream.release();
                } catch (Throwable e1) {
                    b8.v6_2.a(e1);
                }
            }
            if (spotter != null) {
                try {
                    spotter.release();
                } catch (Throwable e1) {
                    b8.v6_2.a(e1);
                }
            }
            controller.mainHandler.post(new VoiceErrorTask(controller, generation, 6));
            return;
        }
        // A newer generation arrived while the models were loading, so the native objects made
        // here are released, VAD first and spotter last. Each release sits in its own try so one
        // failure does not skip the rest.
        if (controller.generation.get() != generation) {
            if (vad != null) {
                try {
                    vad.release();
                } catch (Throwable e) {
                    b8.v6_2.a(e);
                }
            }
            try {
                stream.release();
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
            try {
                spotter.release();
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
            return;
        }
        // Recorded only after the spotter exists and the generation still matches, so the reuse
        // check above always compares against a session that was actually built.
        controller.activeSession = configKey;
        Iterable iterable = keywords;
        int capacity = na.w_2.d(na.m_2.k(iterable, 10));
        // Maps id to spec for all keywords, disabled ones included; a repeated id keeps the later
        // spec, and the capacity never goes below 16.
        LinkedHashMap commandsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            commandsById.put(((VoiceCommandSpec) item).id, item);
        }
        // Kind 1 publishes keywordCount, if the generation still matches, before the microphone is
        // opened.
        controller.mainHandler.post(new DispatchTask(controller, generation, keywordCount, 1));
        // getMinBufferSize returns a negative error code for unsupported parameters; the values
        // here match those passed to the AudioRecord constructor.
        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        if (minBufferSize <= 0) {
            if (vad != null) {
                try {
                    vad.release();
                } catch (Throwable e) {
                    b8.v6_2.a(e);
                }
            }
            try {
                stream.release();
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
            try {
                spotter.release();
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
            controller.mainHandler.post(new VoiceErrorTask(controller, generation, 0));
            return;
        }
        AudioRecord audioRecord;
        try {
            // The buffer is twice the minimum but at least 8192 bytes, e.g. a minimum of 3200
            // gives 8192 and a minimum of 6400 gives 12800.
            audioRecord = new AudioRecord(6, 16000, 16, 2, Math.max(minBufferSize * 2, 8192));
        } catch (Throwable e) {
            if (vad != null) {
                try {
                    vad.release();
                } catch (Throwable e1) {
                    b8.v6_2.a(e1);
                }
            }
            try {
                stream.release();
            } catch (Throwable e1) {
                b8.v6_2.a(e1);
            }
            try {
                spotter.release();
            } catch (Throwable e1) {
                b8.v6_2.a(e1);
            }
            // A construction failure carries the exception in StartErrorTask, unlike the code-only
            // VoiceErrorTask used elsewhere.
            controller.mainHandler.post(new StartErrorTask(controller, generation, e, 0));
            return;
        }
        // A state other than 1 (STATE_INITIALIZED) means the recorder cannot be used, so it is
        // released together with the native objects before the error is reported.
        if (audioRecord.getState() != 1) {
            try {
                audioRecord.release();
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
            if (vad != null) {
                try {
                    vad.release();
                } catch (Throwable e) {
                    b8.v6_2.a(e);
                }
            }
            try {
                stream.release();
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
            try {
                spotter.release();
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
            controller.mainHandler.post(new VoiceErrorTask(controller, generation, 1));
            return;
        }
        // From here the recorder, spotter, stream, VAD and id map belong to AudioCaptureTask, and
        // this method no longer releases them.
        controller.audioRecord = audioRecord;
        controller.capturing.set(true);
        AudioCaptureTask audioCaptureTask = new AudioCaptureTask(audioRecord, controller, generation, vad, spotter, stream, commandsById);
        Thread thread = new Thread(audioCaptureTask, "CyneTix-VoiceKWS");
        // A daemon thread does not keep the process alive; the thread is stored in
        // controller.recordThread before it starts.
        thread.setDaemon(true);
        controller.recordThread = thread;
        thread.start();
    }
}
