/*
 * Converts CanvasItem to and from a structure of nine named elements. The static descriptor fixes
 * the element order and marks actionID, style and controlStyle as optional. a() supplies one
 * serializer per element. b() reads elements in any order and records one bit per element in
 * seenFields. c() writes the elements in descriptor order. The bitmask goes to CanvasItem's
 * deserializing constructor, which enforces the six required elements. The serializers for kind,
 * style and controlStyle come from CanvasItem.$childSerializers, so that array's indices must stay
 * aligned with the descriptor.
 */
package app.controls;

public final class CanvasItemSerializer implements yb.y_2 {
    public static final CanvasItemSerializer INSTANCE = new CanvasItemSerializer();
    private static final wb.d descriptor;

    static {
        // Element indices follow the order of the l(...) calls below and must match the case
        // numbers in b() and the write order in c(). The second argument is true only for the
        // three trailing elements that CanvasItem lets default to null.
        yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.core.CanvasItem", INSTANCE, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("x", false);
        serialDescriptor.l("y", false);
        serialDescriptor.l("w", false);
        serialDescriptor.l("h", false);
        serialDescriptor.l("actionID", true);
        serialDescriptor.l("style", true);
        serialDescriptor.l("controlStyle", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] a() {
        ma.e_2[] childSerializers = CanvasItem.$childSerializers;
        Object[] serializers = new ub.a_2[9];
        // Slots 2–5 share one double serializer for x, y, w and h. Slot 6 uses the same integer
        // serializer that b() passes to input.r for actionID.
        serializers[0] = yb.b1_2.a;
        serializers[1] = childSerializers[1].getValue();
        yb.q_2 doubleSerializer = yb.q_2.a;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = b8.k9_2.b(yb.e0_2.a);
        serializers[7] = b8.k9_2.b((ub.a_2) childSerializers[7].getValue());
        serializers[8] = b8.k9_2.b((ub.a_2) childSerializers[8].getValue());
        return (ub.a_2[]) serializers;
    }

    @Override
    public final Object b(g0.h decoder) {
        wb.d serialDesc = descriptor;
        g0.h input = decoder.a(serialDesc);
        ma.e_2[] childSerializers = CanvasItem.$childSerializers;
        String id = null;
        ControlElement kind = null;
        double x = 0.0d;
        double y = 0.0d;
        double width = 0.0d;
        double height = 0.0d;
        java.lang.Integer actionId = null;
        CanvasStyle style = null;
        ButtonStyle controlStyle = null;

        // Each case sets bit 1<<index. For example, reading only id, kind, x, y, w and h gives 63,
        // which is exactly the mask the constructor requires.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // h returns the next element index, or -1 once the structure is exhausted. A repeated
            // element overwrites the earlier value and sets the same bit again.
            int index = input.h(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    kind = (ControlElement) input.s(serialDesc, 1, (ub.a_2) childSerializers[1].getValue(), kind);
                    seenFields |= 2;
                    break;
                case 2:
                    x = input.g(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    seenFields |= 8;
                    y = input.g(serialDesc, 3);
                    break;
                case 4:
                    seenFields |= 16;
                    width = input.g(serialDesc, 4);
                    break;
                case 5:
                    seenFields |= 32;
                    height = input.g(serialDesc, 5);
                    break;
                case 6:
                    actionId = (java.lang.Integer) input.r(serialDesc, 6, yb.e0_2.a, actionId);
                    seenFields |= 64;
                    break;
                case 7:
                    style = (CanvasStyle) input.r(serialDesc, 7, (ub.a_2) childSerializers[7].getValue(), style);
                    seenFields |= 128;
                    break;
                case 8:
                    controlStyle = (ButtonStyle) input.r(serialDesc, 8, (ub.a_2) childSerializers[8].getValue(), controlStyle);
                    seenFields |= 256;
                    break;
                default:
                    // An index outside 0–8 throws; it is never skipped.
                    throw new ac.l_2(index);
            }
        }
        // Closes the structure opened through decoder.a, after the loop has consumed every
        // element.
        input.y(serialDesc);
        // Passing seenFields lets the constructor reject missing required elements and store null
        // for optional ones that never arrived.
        return new CanvasItem(seenFields, id, kind, x, y, width, height, actionId, style, controlStyle);
    }

    @Override
    public final wb.d d() {
        return descriptor;
    }

    @Override
    public final void c(ac.p_2 encoder, Object value) {
        CanvasItem self = (CanvasItem) value;
        ab.l_2.f(self, "value");
        wb.d serialDesc = descriptor;
        ac.p_2 output = encoder.e(serialDesc);
        ma.e_2[] childSerializers = CanvasItem.$childSerializers;
        // Required elements 0–5 are always written, in descriptor order.
        output.z(serialDesc, 0, self.id);
        output.v(serialDesc, 1, (ub.a_2) childSerializers[1].getValue(), self.kind);
        output.l(serialDesc, 2, self.x);
        output.l(serialDesc, 3, self.y);
        output.l(serialDesc, 4, self.width);
        output.l(serialDesc, 5, self.height);
        // Optional properties are written only when set or when defaults must be encoded.
        if (output.E(serialDesc) || self.actionId != null) {
            output.u(serialDesc, 6, yb.e0_2.a, self.actionId);
        }
        if (output.E(serialDesc) || self.style != null) {
            output.u(serialDesc, 7, (ub.a_2) childSerializers[7].getValue(), self.style);
        }
        if (output.E(serialDesc) || self.controlStyle != null) {
            output.u(serialDesc, 8, (ub.a_2) childSerializers[8].getValue(), self.controlStyle);
        }
        // Closes the structure opened through encoder.e.
        output.A(serialDesc);
    }
}
