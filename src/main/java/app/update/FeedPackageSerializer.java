/*
 * Converts FeedPackage to and from a three-element structure named size, sha256 and urls, and
 * hands the nested urls to FeedUrlsSerializer. Decoding uses the same index loop and bit mask as
 * the manifest serializer. Encoding leaves out a field holding its default unless output.E returns
 * true.
 */
package app.update;

import b8.k9_2;

public final class FeedPackageSerializer implements yb.y_2 {
    public static final FeedPackageSerializer INSTANCE;
    private static final wb.d descriptor;

    static {
        FeedPackageSerializer feedPackageSerializer = new FeedPackageSerializer();
        INSTANCE = feedPackageSerializer;
        yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.platform.CnUpdateVerifier.FeedPackage", feedPackageSerializer, 3);
        serialDescriptor.l("size", true);
        serialDescriptor.l("sha256", true);
        serialDescriptor.l("urls", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ub.a_2[] a() {
        // Only size uses yb.k0_2.a without the k9_2.b wrapping that the other two entries get,
        // which matches its primitive long field.
        return new ub.a_2[]{yb.k0_2.a, k9_2.b(yb.b1_2.a), k9_2.b(FeedUrlsSerializer.INSTANCE)};
    }

    @Override
    public Object b(g0.h decoder) {
        wb.d descriptor2 = d();
        g0.h input = decoder.a(descriptor2);
        boolean reading = true;
        int seenFields = 0;
        // Starts at 0, so a package without a size element decodes with size 0.
        long size = 0;
        String sha256 = null;
        FeedUrls feedUrls = null;
        while (reading) {
            int index = input.h(descriptor2);
            // The nested ifs dispatch like a switch. An index of -1 ends the loop, 0 to 2 read a
            // field and set bit 1, 2 or 4, and any other index throws ac.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ac.l_2(index);
                        }
                        feedUrls = (FeedUrls) input.r(descriptor2, 2, FeedUrlsSerializer.INSTANCE, feedUrls);
                        seenFields |= 4;
                    } else {
                        sha256 = (String) input.r(descriptor2, 1, yb.b1_2.a, sha256);
                        seenFields |= 2;
                    }
                } else {
                    // Read straight into the long through input.p, with no previous value passed.
                    size = input.p(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.y(descriptor2);
        return new FeedPackage(seenFields, size, sha256, feedUrls);
    }

    @Override
    public void c(ac.p_2 encoder, Object value) {
        FeedPackage feedPackage = (FeedPackage) value;
        wb.d descriptor2 = d();
        ac.p_2 output = encoder.e(descriptor2);
        // A size of 0 is skipped just like a missing one, and decoding restores it as the default
        // 0. A nonzero size is written through m followed by s instead of u.
        if (output.E(descriptor2) || feedPackage.size != 0L) {
            output.m(descriptor2, 0);
            output.s(feedPackage.size);
        }
        if (output.E(descriptor2) || feedPackage.sha256 != null) {
            output.u(descriptor2, 1, yb.b1_2.a, feedPackage.sha256);
        }
        if (output.E(descriptor2) || feedPackage.urls != null) {
            output.u(descriptor2, 2, FeedUrlsSerializer.INSTANCE, feedPackage.urls);
        }
        output.A(descriptor2);
    }

    @Override
    public wb.d d() {
        return descriptor;
    }
}
