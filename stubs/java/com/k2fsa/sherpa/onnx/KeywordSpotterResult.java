/* Stand-in for com.k2fsa.sherpa.onnx.KeywordSpotterResult: the keyword found, empty when none. */
package com.k2fsa.sherpa.onnx;

public final class KeywordSpotterResult {
    final String keyword;

    KeywordSpotterResult(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
