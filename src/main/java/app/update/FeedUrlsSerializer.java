/*
 * Reads and writes FeedUrls as a structure of two string elements, cn at index 0 and global at
 * index 1. Decoding loops over the element indices the decoder reports until it gets -1, ORs a bit
 * into a bitmask for each element read, and passes that mask to the FeedUrls constructor. Encoding
 * opens a composite, writes each element only when it is non-null or the encoder's E check passes,
 * then ends the composite.
 */
package app.update;

import b8.k9_2;

public final class FeedUrlsSerializer implements yb.y_2 {
    public static final FeedUrlsSerializer INSTANCE;
    private static final wb.d descriptor;

    static {
        FeedUrlsSerializer feedUrlsSerializer = new FeedUrlsSerializer();
        INSTANCE = feedUrlsSerializer;
        // The order of registration fixes the element indices, so cn is 0 and global is 1; b and c
        // rely on those same indices.
        yb.r0_2 serialDescriptor = new yb.r0_2("com.sylevel.cynetix.platform.CnUpdateVerifier.FeedUrls", feedUrlsSerializer, 2);
        serialDescriptor.l("cn", true);
        serialDescriptor.l("global", true);
        descriptor = serialDescriptor;
    }

    @Override
    public wb.d d() {
        return descriptor;
    }

    @Override
    public ub.a_2[] a() {
        yb.b1_2 stringSerializer = yb.b1_2.a;
        return new ub.a_2[]{k9_2.b(stringSerializer), k9_2.b(stringSerializer)};
    }

    @Override
    public Object b(g0.h decoder) {
        int flag;
        String current;
        wb.d desc = descriptor;
        g0.h composite = decoder.a(desc);
        String cnUrl = null;
        boolean reading = true;
        int seen = 0;
        String globalUrl = null;
        while (reading) {
            // Each pass yields the next element index. -1 ends the loop, and any index other than
            // 0 or 1 throws ac.l_2.
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ac.l_2(index);
                    }
                    // The earlier value is passed back in, so if an element appears twice the
                    // later read replaces the earlier one. Flag 2 marks global as seen.
                    globalUrl = (String) composite.r(desc, 1, yb.b1_2.a, globalUrl);
                    current = globalUrl;
                    flag = 2;
                } else {
                    flag = 1;
                    cnUrl = (String) composite.r(desc, 0, yb.b1_2.a, cnUrl);
                    current = globalUrl;
                }
                // For example, reading global and then cn gives seen = 3, so the constructor keeps
                // both values. An input with no elements gives seen = 0, and both stay null.
                seen |= flag;
                globalUrl = current;
            } else {
                reading = false;
            }
        }
        // The composite is ended before the result is built, which completes the read of this
        // structure.
        composite.y(desc);
        return new FeedUrls(cnUrl, globalUrl, seen);
    }

    @Override
    public void c(ac.p_2 encoder, Object value) {
        FeedUrls urls = (FeedUrls) value;
        ab.l_2.f(urls, "value");
        String globalUrl = urls.globalUrl;
        String cnUrl = urls.cnUrl;
        wb.d desc = descriptor;
        ac.p_2 composite = encoder.e(desc);
        // A null URL is skipped unless the E check passes. So FeedUrls with only a cn URL normally
        // writes a single element.
        if (composite.E(desc) || cnUrl != null) {
            composite.u(desc, 0, yb.b1_2.a, cnUrl);
        }
        if (composite.E(desc) || globalUrl != null) {
            composite.u(desc, 1, yb.b1_2.a, globalUrl);
        }
        composite.A(desc);
    }
}
