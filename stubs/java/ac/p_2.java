/* Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged and renamed ac.p_2):
 * wraps the real encoder of the running format and hands each call to it. */
package ac;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class p_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public p_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    public p_2(CompositeEncoder composite) {
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    /** endStructure */
    public void A(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the element index is not passed by the callers. */
    public boolean E(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** beginStructure */
    public p_2 e(SerialDescriptor descriptor) {
        return new p_2(encoder.beginStructure(descriptor));
    }

    /** encodeBooleanElement */
    public void h(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void l(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeElement of the running AbstractEncoder: starts the element, whose value follows */
    public boolean m(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) composite).encodeElement(descriptor, index);
    }

    /** encodeIntElement, with the index first and the descriptor last */
    public void r(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeLong */
    public void s(long value) {
        encoder.encodeLong(value);
    }

    /** encodeString */
    public void y(String value) {
        encoder.encodeString(value);
    }

    /** encodeStringElement */
    public void z(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** Camera2 camera-presence source merged under this name (DispatchTask case 27): d0 its camera manager, e0_3 its coordinator; J publishes the camera list or the error. */
    public Object d0;
    public Object e0_3;
    public java.util.List cameras;
    public Throwable camerasError;

    public void J(java.util.List cameras, Throwable error) {
        this.cameras = cameras;
        this.camerasError = error;
    }
}
