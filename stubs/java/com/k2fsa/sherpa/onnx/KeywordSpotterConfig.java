/* Stand-in for com.k2fsa.sherpa.onnx.KeywordSpotterConfig: features, model, and the keywords file with its default score and threshold. */
package com.k2fsa.sherpa.onnx;

/**
 * Fields are final and equals compares identity, unlike the library's data class, whose properties
 * can be reassigned.
 */
public final class KeywordSpotterConfig {
    public final FeatureConfig featConfig;
    public final OnlineModelConfig modelConfig;
    public final int maxActivePaths;
    public final String keywordsFile;
    public final float keywordsScore;
    public final float keywordsThreshold;
    public final int numTrailingBlanks;

    public KeywordSpotterConfig(FeatureConfig featConfig, OnlineModelConfig modelConfig, int maxActivePaths, String keywordsFile,
            float keywordsScore, float keywordsThreshold, int numTrailingBlanks) {
        this.featConfig = featConfig;
        this.modelConfig = modelConfig;
        this.maxActivePaths = maxActivePaths;
        this.keywordsFile = keywordsFile;
        this.keywordsScore = keywordsScore;
        this.keywordsThreshold = keywordsThreshold;
        this.numTrailingBlanks = numTrailingBlanks;
    }
}
