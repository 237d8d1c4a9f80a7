/* Stand-in for kotlinx.serialization.encoding.Decoder and CompositeDecoder (merged and renamed g0.h):
 * wraps the real decoder of the running format and hands each call to it. */
package g0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Forwards each call to the wrapped kotlinx.serialization decoder: a() wraps what beginStructure
 * returns, element reads and y() go to composite, and v() goes to decoder, so a call needs its
 * field set by the matching constructor.
 */
public final class h {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public h(Decoder decoder) {
        this.decoder = decoder;
        this.composite = decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null;
    }

    public h(CompositeDecoder composite) {
        this.decoder = composite instanceof Decoder ? (Decoder) composite : null;
        this.composite = composite;
    }

    /** beginStructure */
    public h a(SerialDescriptor descriptor) {
        return new h(decoder.beginStructure(descriptor));
    }

    /** decodeBooleanElement */
    public boolean c(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double g(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    /** decodeElementIndex */
    public int h(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int n(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeLongElement */
    public long p(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeString */
    public String v() {
        return decoder.decodeString();
    }

    /** decodeStringElement */
    public String w(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public void y(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
