/* Stand-in for com.k2fsa.sherpa.onnx.OnlineTransducerModelConfig: the encoder, decoder and joiner model paths. */
package com.k2fsa.sherpa.onnx;

public final class OnlineTransducerModelConfig {
    public final String encoder;
    public final String decoder;
    public final String joiner;

    public OnlineTransducerModelConfig(String encoder, String decoder, String joiner, String unused, int defaultsMask, Object marker) {
        this.encoder = encoder;
        this.decoder = decoder;
        this.joiner = joiner;
    }
}
