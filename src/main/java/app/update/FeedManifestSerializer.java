/*
 * Converts FeedManifest to and from a six-element structure whose element names are versionCode,
 * versionName, notes, downloadUrl, package and signature, at indices 0 to 5. Decoding accepts
 * elements in any order the input gives. It records each element seen in a bit mask and passes the
 * mask to the FeedManifest constructor. Encoding writes a field only when it is non-null or
 * output.E returns true. FeedPackageSerializer handles the nested package element.
 */
package app.update;

import b8.k9_2;

public final class FeedManifestSerializer implements yb.y_2 {
    public static final FeedManifestSerializer INSTANCE;
    private static final wb.d descriptor;

    static {
        FeedManifestSerializer feedManifestSerializer = new FeedManifestSerializer();
        INSTANCE = feedManifestSerializer;
        // The count 6 must match the six l calls below, and the order of those calls sets each
        // element's index.
        yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.platform.CnUpdateVerifier.FeedManifest", feedManifestSerializer, 6);
        serialDescriptor.l("versionCode", true);
        serialDescriptor.l("versionName", true);
        serialDescriptor.l("notes", true);
        serialDescriptor.l("downloadUrl", true);
        serialDescriptor.l("package", true);
        serialDescriptor.l("signature", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ub.a_2[] a() {
        ub.a_2 versionCodeSerializer = k9_2.b(yb.e0_2.a);
        yb.b1_2 stringSerializer = yb.b1_2.a;
        // The entries are positional: index 4 must stay FeedPackageSerializer, and every other
        // entry must line up with the descriptor's element at the same index.
        return new ub.a_2[]{versionCodeSerializer, k9_2.b(stringSerializer), k9_2.b(stringSerializer), k9_2.b(stringSerializer), k9_2.b(FeedPackageSerializer.INSTANCE), k9_2.b(stringSerializer)};
    }

    @Override
    public Object b(g0.h decoder) {
        wb.d descriptor2 = d();
        g0.h input = decoder.a(descriptor2);
        boolean reading = true;
        int seenFields = 0;
        Integer versionCode = null;
        String versionName = null;
        String notes = null;
        String downloadUrl = null;
        String signature = null;
        FeedPackage feedPackage = null;
        while (reading) {
            // The loop ends when the index is -1. Each read passes the field's current value as
            // r's last argument.
            int index = input.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = (Integer) input.r(descriptor2, 0, yb.e0_2.a, versionCode);
                    // The mask bits are versionCode 1, versionName 2, notes 4, downloadUrl 8,
                    // package 16 and signature 32. Input holding only versionCode and downloadUrl
                    // yields 1 | 8 = 9.
                    seenFields |= 1;
                    break;
                case 1:
                    versionName = (String) input.r(descriptor2, 1, yb.b1_2.a, versionName);
                    seenFields |= 2;
                    break;
                case 2:
                    notes = (String) input.r(descriptor2, 2, yb.b1_2.a, notes);
                    seenFields |= 4;
                    break;
                case 3:
                    downloadUrl = (String) input.r(descriptor2, 3, yb.b1_2.a, downloadUrl);
                    seenFields |= 8;
                    break;
                case 4:
                    feedPackage = (FeedPackage) input.r(descriptor2, 4, FeedPackageSerializer.INSTANCE, feedPackage);
                    seenFields |= 16;
                    break;
                case 5:
                    signature = (String) input.r(descriptor2, 5, yb.b1_2.a, signature);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with ac.l_2.
                    throw new ac.l_2(index);
            }
        }
        input.y(descriptor2);
        // The mask makes the constructor keep only the fields whose bit was set during the loop.
        return new FeedManifest(seenFields, versionCode, versionName, notes, downloadUrl, feedPackage, signature);
    }

    @Override
    public void c(ac.p_2 encoder, Object value) {
        FeedManifest feedManifest = (FeedManifest) value;
        wb.d descriptor2 = d();
        ac.p_2 output = encoder.e(descriptor2);
        // Each field is written when output.E returns true or the value is non-null. A manifest
        // with every field null therefore writes no elements unless E returns true.
        if (output.E(descriptor2) || feedManifest.versionCode != null) {
            output.u(descriptor2, 0, yb.e0_2.a, feedManifest.versionCode);
        }
        if (output.E(descriptor2) || feedManifest.versionName != null) {
            output.u(descriptor2, 1, yb.b1_2.a, feedManifest.versionName);
        }
        if (output.E(descriptor2) || feedManifest.notes != null) {
            output.u(descriptor2, 2, yb.b1_2.a, feedManifest.notes);
        }
        if (output.E(descriptor2) || feedManifest.downloadUrl != null) {
            output.u(descriptor2, 3, yb.b1_2.a, feedManifest.downloadUrl);
        }
        if (output.E(descriptor2) || feedManifest.feedPackage != null) {
            output.u(descriptor2, 4, FeedPackageSerializer.INSTANCE, feedManifest.feedPackage);
        }
        if (output.E(descriptor2) || feedManifest.signature != null) {
            output.u(descriptor2, 5, yb.b1_2.a, feedManifest.signature);
        }
        output.A(descriptor2);
    }

    @Override
    public wb.d d() {
        return descriptor;
    }
}
