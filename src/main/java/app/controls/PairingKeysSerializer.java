/*
 * Converts PairingKeys to and from a four-element structure: computer, pairing, client and key.
 * All four are required, and each is encoded through Base64BytesSerializer. b() reads elements in
 * whatever order they arrive, marks each one seen in a bitmask and passes the mask to PairingKeys'
 * deserializing constructor, which rejects anything short of all four. c() writes the four arrays
 * in descriptor order.
 */
package app.controls;

public final class PairingKeysSerializer implements yb.y_2 {
    public static final PairingKeysSerializer INSTANCE = new PairingKeysSerializer();
    private static final wb.d descriptor;

    static {
        yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.core.PairingKeys", INSTANCE, 4);
        serialDescriptor.l("computer", false);
        serialDescriptor.l("pairing", false);
        serialDescriptor.l("client", false);
        serialDescriptor.l("key", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] a() {
        ub.a_2[] serializers = new ub.a_2[4];
        Base64BytesSerializer base64BytesSerializer = Base64BytesSerializer.INSTANCE;
        serializers[0] = base64BytesSerializer;
        serializers[1] = base64BytesSerializer;
        serializers[2] = base64BytesSerializer;
        serializers[3] = base64BytesSerializer;
        return serializers;
    }

    @Override
    public final Object b(g0.h decoder) {
        wb.d serialDesc = descriptor;
        g0.h input = decoder.a(serialDesc);
        byte[] computer = null;
        byte[] pairing = null;
        byte[] client = null;
        byte[] key = null;

        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Indices follow the order of the l(...) calls in the static block. -1 ends the loop,
            // and any index above 3 throws in the final branch.
            int index = input.h(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element replaces the earlier array. Its bit is already set, so the
                // mask does not change.
                computer = (byte[]) input.s(serialDesc, 0, Base64BytesSerializer.INSTANCE, computer);
                seenFields |= 1;
            } else if (index == 1) {
                pairing = (byte[]) input.s(serialDesc, 1, Base64BytesSerializer.INSTANCE, pairing);
                seenFields |= 2;
            } else if (index == 2) {
                client = (byte[]) input.s(serialDesc, 2, Base64BytesSerializer.INSTANCE, client);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new ac.l_2(index);
                }
                key = (byte[]) input.s(serialDesc, 3, Base64BytesSerializer.INSTANCE, key);
                seenFields |= 8;
            }
        }
        input.y(serialDesc);
        // All four bits give 15. For example, a payload without key gives 7, which the constructor
        // rejects.
        return new PairingKeys(seenFields, computer, pairing, client, key);
    }

    @Override
    public final wb.d d() {
        return descriptor;
    }

    @Override
    public final void c(ac.p_2 encoder, Object value) {
        PairingKeys self = (PairingKeys) value;
        ab.l_2.f(self, "value");
        wb.d serialDesc = descriptor;
        ac.p_2 output = encoder.e(serialDesc);
        Base64BytesSerializer base64BytesSerializer = Base64BytesSerializer.INSTANCE;
        // No element is optional here, so all four arrays are always written, in the same order as
        // the descriptor.
        output.v(serialDesc, 0, base64BytesSerializer, self.computer);
        output.v(serialDesc, 1, base64BytesSerializer, self.pairing);
        output.v(serialDesc, 2, base64BytesSerializer, self.client);
        output.v(serialDesc, 3, base64BytesSerializer, self.key);
        output.A(serialDesc);
    }
}
