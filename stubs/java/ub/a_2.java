/* Stand-in for kotlinx.serialization.KSerializer (renamed ub.a_2: d getDescriptor, b deserialize,
 * c serialize). It extends the real KSerializer: the real names hand over to the renamed ones with
 * the real encoder and decoder wrapped as ac.p_2 and g0.h, so the real Json runs the app's own
 * serializers. A serializer may write either name of the descriptor getter. */
package ub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    Object b(g0.h decoder);

    void c(ac.p_2 encoder, Object value);

    default wb.d d() {
        return wb.d.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new g0.h(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new ac.p_2(encoder), value);
    }

    /** The serializer under this name: itself when it is one, else the real one handed on. */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    /** A real kotlinx serializer under this name. */
    class Real implements a_2 {
        public final KSerializer serializer;

        public Real(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object b(g0.h decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public void c(ac.p_2 encoder, Object value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
