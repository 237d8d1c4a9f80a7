/* Stand-in for com.k2fsa.sherpa.onnx.KeywordSpotter. sherpa-onnx is not served and its native library and
 * models cannot run here, so the stand-in takes the same calls: it reads the keywords file the app wrote
 * (one "tokens :score #threshold @keyword" line each; failing like the library when it is missing or
 * empty), is ready once a 0.32 s chunk of audio is waiting, and finds nothing in it. Silence never
 * yields a keyword; a test may set heard to a keyword of the file, which the next chunk of sound yields. */
package com.k2fsa.sherpa.onnx;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class KeywordSpotter {
    static final int CHUNK_SAMPLES = 5120;
    public static volatile String heard;
    public final KeywordSpotterConfig config;
    public final List<String> keywords = new ArrayList<>();
    String found = "";

    public KeywordSpotter(Object assetManager, KeywordSpotterConfig config) {
        this.config = config;
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(config.keywordsFile), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read keywords file " + config.keywordsFile, e);
        }
        for (String line : lines) {
            String text = line.trim();
            if (text.isEmpty()) {
                continue;
            }
            int at = text.lastIndexOf(" @");
            keywords.add(at >= 0 ? text.substring(at + 2).trim() : text.replaceAll(" [:#][^ ]*", ""));
        }
        if (keywords.isEmpty()) {
            throw new IllegalArgumentException("No keywords in " + config.keywordsFile);
        }
    }

    public OnlineStream createStream(String extraKeywords) {
        return new OnlineStream();
    }

    public boolean isReady(OnlineStream stream) {
        return stream.pendingSamples >= CHUNK_SAMPLES;
    }

    public void decode(OnlineStream stream) {
        double meanSquare = stream.pendingEnergy / Math.max(1, stream.pendingSamples);
        stream.pendingSamples -= CHUNK_SAMPLES;
        stream.pendingEnergy = meanSquare * stream.pendingSamples;
        String keyword = heard;
        if (meanSquare > 1e-6 && keyword != null && keywords.contains(keyword)) {
            heard = null;
            found = keyword;
        }
    }

    public KeywordSpotterResult getResult(OnlineStream stream) {
        return new KeywordSpotterResult(found);
    }

    public void reset(OnlineStream stream) {
        found = "";
    }

    public void release() {
    }
}
