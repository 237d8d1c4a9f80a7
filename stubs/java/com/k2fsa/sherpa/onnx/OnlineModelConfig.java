/* Stand-in for com.k2fsa.sherpa.onnx.OnlineModelConfig: the transducer model, the tokens file and the run settings. */
package com.k2fsa.sherpa.onnx;

/**
 * Keeps only transducer, tokens, numThreads, debug and provider; the other constructor arguments
 * are dropped, unlike the library.
 */
public final class OnlineModelConfig {
    public final OnlineTransducerModelConfig transducer;
    public final String tokens;
    public final int numThreads;
    public final boolean debug;
    public final String provider;

    public OnlineModelConfig(OnlineTransducerModelConfig transducer, Object paraformer, Object zipformer2Ctc, Object neMoCtc, Object toneCtc,
            String tokens, int numThreads, boolean debug, String provider, String modelType, String modelingUnit, String bpeVocab,
            int defaultsMask, Object marker) {
        this.transducer = transducer;
        this.tokens = tokens;
        this.numThreads = numThreads;
        this.debug = debug;
        this.provider = provider;
    }
}
