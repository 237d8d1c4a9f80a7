/*
 * Checks a pairing link and turns it into a PairingInvitation, or throws PairingException with the
 * invalid or expired message. parse checks the link's size and prefix and splits the query into
 * exactly two key/value pairs. It reads the version and a URL-safe Base64 data field, then decodes
 * the bytes either with the binary layout in decodeV3 (version "3") or through the invitation
 * serializer (version "2"). The decoded invitation must then pass checks on version, one-time
 * flag, credentials, name, port, addresses and expiry; isPrivateIpv4 vets the addresses. The outer
 * catch rethrows any throwable unchanged.
 */
package app.controls;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import text.Strings;
import text.StringMatching;
import kotlin.Pair;
import collections.ArraysKt;
import collections.CollectionPlusKt;
import collections.CollectionSizes;
import collections.SetUtils;
import format.ByteFormatter;
import kotlinx.serialization.KSerializer;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PairingParser {
    /**
     * Upper bound on the UTF-8 byte length of the whole link, checked before any parsing; a
     * 2049-byte link is rejected even if it is well formed.
     */
    public static final int MAX_URL_BYTES = 2048;

    public static PairingInvitation parse(PairingParser parser, String value) {
        try {
            // The current time in seconds, with milliseconds as the fraction, is sampled once so
            // that both expiry checks compare against the same instant; for example, 1500 ms
            // becomes 1.5.
            double t = System.currentTimeMillis() / 1000.0;
            Intrinsics.checkNotNullParameter(value, "text");
            byte[] bytes = value.getBytes(Charsets.UTF_8);

            // The limit counts UTF-8 bytes rather than chars, so multi-byte characters use up the
            // 2048 faster.
            if (bytes.length > MAX_URL_BYTES || !StringMatching.startsWith(value, "cynetix://pair?", false)) {
                throwInvalid();
            }

            String query = Strings.removePrefix(value, "cynetix://pair?");
            // A fragment or path separator anywhere after the fixed prefix makes the whole link
            // invalid.
            if (Strings.contains(query, '#') || Strings.contains(query, '/')) {
                throwInvalid();
            }

            List<String> pairs = Strings.split(query, new char[]{}, 6);
            List<Pair<String, String>> list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pairs, 10));

            for (String pair : pairs) {
                List<String> parts = Strings.split(pair, new char[]{}, 2);
                // A piece that does not yield exactly two parts, a key and a value, is rejected.
                if (parts.size() != 2) {
                    throwInvalid();
                }
                list.add(new Pair<>(parts.get(0), parts.get(1)));
            }
            if (list.size() != 2) {
                throwInvalid();
            }

            List<String> keys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
            for (int i = 0; i < list.size(); i++) {
                keys.add(list.get(i).getFirst());
            }
            // Comparing as a set after the count check forces one pair per expected key; two data
            // pairs give a one-element set and fail here.
            if (!CollectionPlusKt.toSet(keys).equals(SetUtils.setOf(new String[]{"", "data"}))) {
                throwInvalid();
            }
            Pair<String, String> object = null;
            int secondParam = list.size();

            for (int i = 0; i < secondParam; i++) {
                Pair<String, String> element = list.get(i);
                if (Intrinsics.areEqual(element.getFirst(), "")) {
                    object = element;
                    break;
                }
            }
            Pair<String, String> versionPair = object;
            if (versionPair == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            String version = versionPair.getSecond();
            // Only versions 2 and 3 are recognised; the version later picks the decoder.
            if (!Intrinsics.areEqual(version, "2") && !Intrinsics.areEqual(version, "3")) {
                throwInvalid();
                return null;
            }
            Pair<String, String> object2 = null;
            int thirdParam = list.size();
            for (int i3 = 0; i3 < thirdParam; i3++) {
                Pair<String, String> element = list.get(i3);
                if (Intrinsics.areEqual(element.getFirst(), "data")) {
                    object2 = element;
                    break;
                }
            }
            if (object2 == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            String data = object2.getSecond();
            if (data.length() == 0) {
                throwInvalid();
            }

            // Every character must be in the URL-safe Base64 alphabet: letters, digits, '-' and
            // '_'. The exclusive bounds '{', '[' and ':' sit just past 'z', 'Z' and '9'. Padding
            // '=' is refused, so the data must be unpadded.
            for (int i = 0; i < data.length(); i++) {
                char ch = data.charAt(i);
                boolean valid = (('a' <= ch && ch < '{') || ('A' <= ch && ch < '[') || ('0' <= ch && ch < ':') || ch == '-' || ch == '_');
                if (!valid) {
                    throwInvalid();
                }
            }

            byte[] decoded;
            try {
                // Text the decoder cannot accept, such as 5 characters that leave a single
                // dangling character, throws IllegalArgumentException and is turned into invalid.
                decoded = Base64.getUrlDecoder().decode(data);
            } catch (IllegalArgumentException e) {
                throwInvalid();
                return null;
            }

            // Decoded payloads above 1400 bytes are rejected; exactly 1400 is allowed.
            if (decoded.length > 1400) {
                throwInvalid();
            }

            PairingInvitation invitation;
            // A null from decodeV3 means the bytes did not fit the binary layout.
            if (Intrinsics.areEqual(version, "3")) {
                invitation = decodeV3(decoded);
                if (invitation == null) {
                    throwInvalid();
                    return null;
                }
            } else {
                // Version 2 bytes are read as UTF-8 text and given to the invitation serializer;
                // any exception from this step is reported as invalid instead of propagating.
                try {
                    invitation = (PairingInvitation) ContextHolder.lazyValue.a(
                            new String(decoded, Charsets.UTF_8),
                            (KSerializer) PairingInvitation.Companion.serializer()
                    );
                } catch (Exception exception) {
                    throwInvalid();
                    return null;
                }
            }


            String name = invitation.name;
            double expiresAt = invitation.expiresAt;
            List<String> addresses = invitation.addresses;

            // Counting code points lets a name of 64 characters outside the basic plane pass, even
            // though it is 128 chars long.
            int nameCodePoints = name.codePointCount(0, name.length());

            // If any of these conditions is false, control goes to the final else branch, which
            // throws invalid.
            boolean validInvitation =
                    invitation.version == 2 &&
                    invitation.oneTime &&
                    invitation.credentials.isValid() &&
                    name.length() != 0 &&
                    nameCodePoints <= 64;

            if (validInvitation) {
                // The scan goes char by char, so a control character anywhere in the name,
                // including a tab or newline, rejects it.
                for (int i = 0; i < name.length(); ++i) {
                    char ch = name.charAt(i);
                    if (Character.isISOControl(ch)) {
                        throwInvalid();
                    }
                }

                // Port 0 is refused, and the upper bound keeps the port within 16 bits.
                if (!((1 <= invitation.port) && invitation.port < 65536)) {
                    throwInvalid();
                }

                int addressCount = addresses.size();

                // Between one and eight addresses, inclusive.
                if (!((1 <= addressCount) && addressCount < 9)) {
                    throwInvalid();
                }

                // A set smaller than the list means a repeated address, for example two copies of
                // 192.168.0.2.
                if (!(CollectionPlusKt.toSet(addresses).size() == addresses.size())) {
                    throwInvalid();
                }

                if (!addresses.isEmpty()) {
                    Iterator iterator = addresses.iterator();

                    while (iterator.hasNext()) {
                        String address = (String) iterator.next();
                        if (!isPrivateIpv4(address, false)) {
                            throwInvalid();
                        }
                    }
                }

                // NaN and infinite expiry values fail this comparison and are rejected.
                if (!(Math.abs(expiresAt) <= Double.MAX_VALUE)) {
                    throwInvalid();
                }

                // An expiry at or before the sampled instant is reported with the expired message
                // rather than the invalid one.
                if (expiresAt <= t) {
                    PairingError expired = PairingError.Expired;
                    throw new PairingException(expired.getMessage());
                }

                // The expiry may lie at most 1800 seconds ahead: with t at 1000, an expiry of 2800
                // passes and 2801 fails.
                double deltaFromNow = expiresAt - t;
                boolean expireableAfterSkew = deltaFromNow <= 1800.0;

                if (!expireableAfterSkew) {
                    throwInvalid();
                }

                return invitation;
            } else {
                throwInvalid();
                return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so callers see the original PairingException
            // or other error, with no wrapping and no throws clause on parse.
            throw PairingParser.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public final KSerializer serializer() {
        return (KSerializer)PairingInvitationSerializer.INSTANCE;
    }

    // Binary (version 3) invitation layout; returns null when the payload is malformed.
    private static PairingInvitation decodeV3(byte[] input) {
        // 92 bytes is the smallest valid layout: 4 for expiry, 2 for port, 1 for the address
        // count, 80 for credentials, 4 for one address and at least 1 name byte. Inputs of 376
        // bytes or more are refused.
        if (input.length < 92 || input.length >= 376) {
            return null;
        }

        ByteBuffer buffer = ByteBuffer.wrap(input);
        // ByteBuffer reads big-endian by default. getInt is signed, so the next line rebuilds the
        // unsigned value: 0x80000001 gives 2^31 + 1 = 2147483649.
        int expiresWord = buffer.getInt();

        // The first word is an unsigned 32-bit timestamp.
        double expiresAt = (double) ((expiresWord >>> 31) << 30) * 2 + (expiresWord & 0x7FFFFFFF);
        // Masking yields a port from 0 to 65535; port 0 gets through here and is rejected later by
        // parse.
        int port = buffer.getShort() & 0xFFFF;

        int addressCount = buffer.get() & 0xFF;
        // After the 7 header bytes, more than addressCount*4 + 80 bytes must remain, which
        // guarantees at least one name byte; with 2 addresses, 89 or more must remain.
        if (addressCount < 1 || addressCount >= 9 || buffer.remaining() <= addressCount * 4 + 80) {
            return null;
        }

        // The four credential fields are read in fixed order as 16, 16, 16 and 32 bytes, 80 in
        // total.
        byte[] computerId = new byte[16];
        buffer.get(computerId);

        byte[] computerEphemeralPublicKey = new byte[16];
        buffer.get(computerEphemeralPublicKey);

        byte[] challenge = new byte[16];
        buffer.get(challenge);

        byte[] accessKey = new byte[32];
        buffer.get(accessKey);

        PairingKeys credentials = new PairingKeys(computerId, computerEphemeralPublicKey, challenge, accessKey);

        List<String> addresses = new ArrayList<>(addressCount);
        for (int i = 0; i < addressCount; i++) {
            byte[] addressBytes = new byte[4];
            buffer.get(addressBytes);
            // Each address is four raw bytes joined with dots through the byte formatter.
            addresses.add(ArraysKt.joinToString(addressBytes, ".", new ByteFormatter(13), 30));
        }

        String name;
        try {
            // Everything left in the buffer is the name; the decoder reports malformed UTF-8
            // instead of replacing it, so bad bytes lead to null.
            name = Charsets.UTF_8.newDecoder().decode(buffer).toString();
        } catch (CharacterCodingException e) {
            return null;
        }

        return new PairingInvitation(name, addresses, port, expiresAt, credentials);
    }

    public static boolean isPrivateIpv4(String text, boolean allowLoopback) {
        Intrinsics.checkNotNullParameter(text, "text");

        List<String> parts = Strings.split(text, new char[]{}, 6);
        if (parts.size() != 4){return false;}

        ArrayList<Integer> ints = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (String octet : parts) {
            // Each octet must be one to three ASCII digits before parsing, so signs and spaces
            // never reach parseInt.
            if (octet.length() == 0 || octet.length() > 3) {
                return false;
            }
            for (int i = 0; i < octet.length(); ++i) {
                char ch = octet.charAt(i);
                if (!('0' <= ch && ch < ':')) {
                    return false;
                }
            }

            int parsed = Integer.parseInt(octet);
            if (parsed > 255) {
                return false;
            }

            // Rejects leading zeros: "010" parses to 10, and its text differs from the input.
            if (!Intrinsics.areEqual(String.valueOf(parsed), octet)) {
                return false;
            }

            ints.add(parsed);
        }

        // An address ending in .255 is refused even inside a private range, for example
        // 192.168.1.255.
        if (ints.get(3) == 255) {
            return false;
        }

        if (ints.get(0) == 10) {
            return true;
        }

        if (ints.get(0) == 172 && (16 <= ints.get(1) && ints.get(1) < 32)) {
            return true;
        }

        return (ints.get(0) == 192 && ints.get(1) == 168) || (allowLoopback && ints.get(0) == 127);
    }

    /**
     * Runs the same check with loopback disallowed.
     */
    public static boolean isPrivateHost(PairingParser parser, String text) {
        return isPrivateIpv4(text, false);
    }

    /**
     * The call always throws; some callers follow it with return null only so that the compiler
     * sees the path end.
     */
    public static final void throwInvalid() throws PairingException {
        throw new PairingException(PairingError.Invalid.getMessage());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
