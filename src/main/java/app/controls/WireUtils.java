/*
 * Helpers for the control wire format: strict parsers for fixed-layout byte messages, HMAC-SHA256
 * key derivation and numeric shaping of control inputs. parseHeader, parsePacket and parseMessage
 * check exact lengths and field ranges before they build a result, using sliceBytes and the
 * little-endian readers. deriveKey builds an info string for hkdfExpand, which calls hmacSha256
 * twice to produce a 32-byte key. The numeric helpers treat a value as finite only when its
 * absolute value is at most Double.MAX_VALUE, which excludes NaN and infinities. reserve and
 * maxBudget feed applyOffset and computeFraction, and curve maps an input through a dead zone and
 * a shape exponent.
 */
package app.controls;

import app.ui.PacketHeader;
import app.ui.icons.MathUtils;
import kotlin.jvm.internal.Intrinsics;
import errors.ExhaustiveError;
import common.IndexChecks;
import frame.Envelope;
import kotlin.text.Charsets;
import text.Strings;
import collections.ArraysKt;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class WireUtils {
    /**
     * The first five bytes of every header must equal this array.
     */
    public static final byte[] MAGIC = new byte[5];

    /**
     * NaN and infinities fail the comparison and return fb; finite values are clamped into the
     * range.
     */
    public static final double clampOrDefault(double v, double min, double max, double fb) {
        return Math.abs(v) <= Double.MAX_VALUE ? MathUtils.clamp(v, min, max) : fb;
    }

    /**
     * Behaves the same as clampOrDefault.
     */
    public static final double clampOrFallback(double v, double min, double max, double fallback) {
        return Math.abs(v) <= Double.MAX_VALUE ? MathUtils.clamp(v, min, max) : fallback;
    }

    /**
     * Callers add throw null after this call so that the compiler treats the branch as ended.
     */
    public static final void throwMalformed() {
        throw WireUtils.<RuntimeException>sneakyThrow(new PairingFailure(ParseError.Malformed));
    }

    public static final PacketHeader parseHeader(byte[] data) {
        // 40 bytes is the fixed header: 5 magic bytes, 1 type code, 2 zero bytes, a 16-byte nonce
        // and two 8-byte fields. Up to 512 bytes are accepted.
        if (data.length < 40 || data.length > 512) {
            throwMalformed();
            throw null;
        }

        byte[] bytes = sliceBytes(data, 0, 5);
        if (!Arrays.equals(bytes, MAGIC) || (data[6 + 0] & 0xFF) != 0 || (data[6 + 1] & 0xFF) != 0) {
            throwMalformed();
            throw null;
        }

        int channelByte = data[5] & 0xFF;
        // Linear search of MessageType.ALL for the code in byte 5; an unknown code leaves kind
        // null, which is malformed.
        Iterator<MessageType> it = MessageType.ALL.iterator();

        MessageType kind;
        while (true) {
            if (!it.hasNext()) {
                kind = null;
                break;
            } else {
                kind = it.next();
                if (kind.code == channelByte) break;
            }
        }

        if (kind == null) {
            throwMalformed();
            throw null;
        }

        // The nonce takes bytes 8 to 23, and the two 64-bit fields follow at 24 and 32, read
        // little-endian.
        byte[] nonce = sliceBytes(data, 8, 8 + 16);
        long publicKey = readInt64(8 + 16 + 0, data);
        long sequence = readInt64(8 + 16 + 8, data);

        return new PacketHeader(kind, nonce, publicKey, sequence);
    }

    public static final byte[] sliceBytes(byte[] source, int start, int end) {
        // Arrays.copyOfRange pads with zeros when end passes the source length, so end is checked
        // against the length first. end is exclusive: sliceBytes(data, 0, 5) yields five bytes.
        IndexChecks.checkToIndex(end, source.length);
        byte[] copyOfRange = Arrays.copyOfRange(source, start, end);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
        return copyOfRange;
    }

    public static double applyOffset(double value, double fraction, double claimed, double budget, double driveSpeed, boolean reverse) {
        // A non-finite value, fraction or claimed returns value unchanged. budget and driveSpeed
        // may be non-finite because maxBudget and reserve replace those with 200 and 0.
        if (Math.abs(value) <= Double.MAX_VALUE && Math.abs(fraction) <= Double.MAX_VALUE && Math.abs(claimed) <= Double.MAX_VALUE) {
            // Example: fraction 1.5 clamps to 1.0; with a maxBudget of 80 the offset is 80, which
            // is then added or, when reverse is set, subtracted.
            double offset = MathUtils.clamp(fraction, 0.0, 1.0) * maxBudget(budget, claimed, driveSpeed);
            if (reverse) {
                return value - offset;
            }
            value += offset;
        }
        return value;
    }

    public static final double applySlide(double value, double other, PointerAction pedalMode, boolean min) {
        Intrinsics.checkNotNullParameter(pedalMode, "mode");
        // Outside Slide mode, or when other is NaN or infinite, value passes through; otherwise
        // min chooses the smaller of the two and its absence the larger.
        if (pedalMode == PointerAction.Slide && Math.abs(other) <= Double.MAX_VALUE) {
            return min ? Math.min(value, other) : Math.max(value, other);
        } else {
            return value;
        }
    }

    public static final byte[] deriveKey(byte[] secret, byte[] salt, byte[] info, byte[] name, String str) throws InvalidKeyException, NoSuchAlgorithmException {
        // The HKDF info is a fixed label prefix joined with str, then info padded with zeros or
        // cut to exactly 48 bytes, then name.
        byte[] bytes = ("SteerWave/v2/".concat(str)).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return hkdfExpand(secret, salt, ArraysKt.plus(ArraysKt.plus(bytes, Arrays.copyOf(info, 48)), name));
    }

    public static byte[] hkdfExpand(byte[] input, byte[] salt, byte[] info) throws InvalidKeyException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(input, "input");
        // Extract step: the pseudorandom key is the HMAC of input under salt.
        byte[] prk = hmacSha256(salt, input);
        byte[] output = new byte[64];
        int stored = 0;
        int counter = 1;
        byte[] block = new byte[0];
        // Each round computes HMAC(prk, previous block, info, counter), starting from an empty
        // block and counter 1. A single 32-byte HMAC block already reaches 32 stored bytes, so the
        // loop runs once and the result is that first block.
        while (stored < 32) {
            byte[] buffer = hmacSha256(prk,block,info,new byte[] { (byte)counter });
            block = buffer;
            int total = stored + block.length;
            if (total > output.length) {
                output = Arrays.copyOf(output, Math.max(output.length * 2, total));
                Intrinsics.checkNotNullExpressionValue(output, "copyOf(...)");
            }
            System.arraycopy(block, 0, output, stored, block.length);
            stored += block.length;
            counter += 1;
        }
        byte[] trimmed = Arrays.copyOf(output, stored);
        Intrinsics.checkNotNullExpressionValue(trimmed, "copyOf(...)");
        byte[] result = Arrays.copyOf(trimmed, 32);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
        return result;
    }

    public static byte[] hmacSha256(byte[] key, byte[]... data) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "HmacSHA256");
        mac.init(secretKeySpec);
        // Arrays are fed in argument order, so the MAC covers their concatenation; hmacSha256(k,
        // a, b) equals the MAC of a followed by b.
        for (byte[] it : data) {
            mac.update(it);
        }
        byte[] doFinal = mac.doFinal();
        Intrinsics.checkNotNullExpressionValue(doFinal, "run(...)");
        return doFinal;
    }

    // Reads 8 bytes little-endian.
    public static final long readInt64(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            // Byte i lands at bit 8*i, so bytes 01 02 00 00 00 00 00 00 give 0x0201 = 513; the
            // 0xFF mask stops sign extension.
            value |= (long) (bytes[offset + i] & 0xFF) << i * 8;
        }
        return value;
    }

    public static final byte[] uuidToBytes(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        UUID uuid = UUID.fromString(value);
        // Most significant half first, in big-endian order, so the bytes follow the UUID's hex
        // text order; malformed text makes UUID.fromString throw IllegalArgumentException.
        byte[] array = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
        Intrinsics.checkNotNullExpressionValue(array, "array(...)");
        return array;
    }

    // Reads 4 bytes little-endian as an unsigned value.
    public static final long readUInt32(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 4; i++) {
            // Same as readInt64 over four bytes; the long keeps the value unsigned, so FF FF FF FF
            // gives 4294967295.
            value |= (long) (bytes[offset + i] & 0xFF) << i * 8;
        }
        return value;
    }

    public static double reserve(double driveSpeed, double claimed) {
        // A non-finite claimed gives 0, and a non-finite driveSpeed counts as 0.
        if (Math.abs(claimed) <= Double.MAX_VALUE) {
            double speed;
            if (Math.abs(driveSpeed) <= Double.MAX_VALUE) {
                speed = MathUtils.clamp(driveSpeed, 0.0, 140.0);
            } else {
                speed = 0.0;
            }
            // The speed, clamped to 0..140, is capped by how far claimed exceeds 188 (80 + 20 +
            // 88): claimed 250 with speed 100 gives min(100, 62) = 62.
            return Math.min(speed, Math.max(0.0, claimed - 80.0 - 20.0 - 88.0));
        } else {
            return 0.0;
        }
    }

    public static final double maxBudget(double budget, double claimed, double driveSpeed) {
        // A non-finite budget falls back to 200. The result is claimed minus reserve minus 108,
        // capped by the budget and floored at 1 for finite inputs. Budget 300, claimed 250 and
        // speed 100 give min(300, 250 - 62 - 108) = 80.
        double available = !(Math.abs(budget) <= Double.MAX_VALUE) ? 200.0 : budget;
        return Math.max(1.0, Math.min(available, claimed - reserve(driveSpeed, claimed) - 20.0 - 88.0));
    }

    public static double computeFraction(double center, double start, double budget, PointerAction mode, double claimed, double driveSpeed, boolean reverseDrive) {
        double fraction;
        Intrinsics.checkNotNullParameter(mode, "mode");

        // The reserve here is computed with budget in reserve's claimed slot. The method returns 0
        // when center, start or budget is non-finite, or when budget does not exceed the reserve
        // by more than 20.
        double reserve = reserve(driveSpeed, budget);
        if (!(Math.abs(center) <= Double.MAX_VALUE) || !(Math.abs(start) <= Double.MAX_VALUE) || !(Math.abs(budget) <= Double.MAX_VALUE)
                || budget <= reserve + 20.0) {
            return 0.0;
        }

        // maxBudget receives claimed in its budget slot, budget in its claimed slot and the
        // reserve as the drive speed.
        double max = maxBudget(claimed, budget, reserve);
        // Ordinal 1 measures travel from center to start in the drive direction; for example,
        // center 10, start 50 and max 80, not reversed, give 0.5. Ordinal 0 places center against
        // the far end of the range, and ordinal 2 always gives 1.
        switch (mode.ordinal()) {
            case 1:
                fraction = (reverseDrive ? center - start : start - center) / max;
                break;
            case 0:
                if (reverseDrive) {
                    fraction = (center - (budget - reserve - max)) / max;
                } else {
                    fraction = ((budget - reserve) - 20.0 - center) / max;
                }
                break;
            case 2:
                fraction = 1.0;
                break;
            default:
                // Any other ordinal throws ExhaustiveError.
                throw new ExhaustiveError(6);
        }

        return MathUtils.clamp(fraction, 0.0, 1.0);
    }

    public static final double curve(double value, double transientMax, double hardStop, double shape, boolean skipSlide) {
        if (
                Math.abs(value) <= Double.MAX_VALUE &&
                        Math.abs(transientMax) <= Double.MAX_VALUE &&
                        Math.abs(hardStop) <= Double.MAX_VALUE &&
                        Math.abs(shape) <= Double.MAX_VALUE
        ) {
            // hardStop acts as a dead zone: smaller magnitudes map to 0. maxO is at least one unit
            // above hardStop, so the divisor is at least 1.
            double maxI = Math.max(0.0, hardStop);
            double maxO = Math.max(1 + maxI, transientMax);

            // Example: hardStop 10, transientMax 110 and value -60 give intensity (60 - 10) / 100
            // = 0.5.
            double intensity = MathUtils.clamp((Math.abs(value) - maxI) / (maxO - maxI), 0.0, 1.0);
            double clampedShape = MathUtils.clamp(shape, 0.5, 3.0);

            double profile;

            // Shapes above 1 blend a steeper power curve with up to 18% linear response, and the
            // linear weight reaches its 0.18 cap at shape 1.3. With shape 2 and intensity 0.5, the
            // exponent is 2.35, giving 0.82 * 0.196 + 0.18 * 0.5 ≈ 0.25.
            if (clampedShape > 1.0) {
                double excess = clampedShape - 1.0;
                double computedShape = excess / 0.3;
                double transientWeight = Math.min(1.0, computedShape) * 0.18;
                profile = (1.0 - transientWeight) * Math.pow(intensity, 1.0 + excess * 1.35) + transientWeight * intensity;
            } else {
                // Shapes from 0.5 to 1 use a plain power, which lifts small inputs; shape 0.5
                // turns 0.25 into 0.5.
                profile = Math.pow(intensity, clampedShape);
            }

            // The sign of value is restored, then flipped again when skipSlide is set.
            return profile * (value < 0 ? -1 : 1) * (skipSlide ? -1 : 1);
        } else {
            return 0.0;
        }
    }

    public static Envelope parsePacket(byte[] datagram) {
        // A datagram is a 4-byte little-endian sequence number followed by a 48-byte payload; any
        // other length returns null.
        if (datagram.length != 52) return null;
        byte[] payload = sliceBytes(datagram, 4, datagram.length);
        WirePacket packet;

        // The payload must start with WirePacket.MAGIC followed by version byte 1.
        boolean isValid = payload.length == 48
                && Arrays.equals(sliceBytes(payload, 0, 4), WirePacket.MAGIC)
                && ((payload[4] & 0xFF) == 1);

        if (!isValid) {
            packet = null;
        } else {
            int kindByte = payload[5] & 0xFF;

            PacketKind kind = null;
            // Byte 5 selects the kind by code; an unknown code leaves kind null and the packet is
            // rejected.
            for (PacketKind k : PacketKind.ALL) {
                if (k.code == kindByte) {
                    kind = k;
                    break;
                }
            }

            if (kind == null) {
                packet = null;
            } else {
                // Bytes 6 and 7 form a little-endian flag word that must be 0 or 1; the value 1
                // sets overtake.
                int flags = (payload[6] & 0xFF) | ((payload[7] & 0xFF) << 8);
                if (flags > 1) {
                    packet = null;
                } else {
                    boolean overtake = flags == 1;

                    // The three floats sit at payload offsets 36, 40 and 44 as little-endian IEEE
                    // bits; the cast to int keeps the bit pattern.
                    float steering = Float.intBitsToFloat((int) readUInt32(36, payload));
                    float throttle = Float.intBitsToFloat((int) readUInt32(40, payload));
                    float brake = Float.intBitsToFloat((int) readUInt32(44, payload));

                    // NaN and infinities fail the first three tests. Steering must lie in -1..1,
                    // and throttle and brake in 0..1. Without the overtake flag all three must be
                    // exactly zero, and an Acknowledgement may not carry the flag.
                    boolean valid = Math.abs(steering) <= Float.MAX_VALUE
                            && Math.abs(throttle) <= Float.MAX_VALUE
                            && Math.abs(brake) <= Float.MAX_VALUE
                            && -1.0f <= steering && steering <= 1.0f
                            && 0.0f <= throttle && throttle <= 1.0f
                            && 0.0f <= brake && brake <= 1.0f
                            && (overtake || (steering == 0.0f && throttle == 0.0f && brake == 0.0f))
                            && !(kind == PacketKind.Acknowledgement && overtake);

                    if (!valid) {
                        packet = null;
                    } else {
                        // The remaining fields are a uint32 at offset 8, 16 bytes at 12 to 27 and
                        // an int64 at 28.
                        packet = new WirePacket(
                                kind,
                                overtake,
                                readUInt32(8, payload),
                                sliceBytes(payload, 12, 28),
                                readInt64(28, payload),
                                steering,
                                throttle,
                                brake
                        );
                    }
                }
            }
        }

        if (packet != null) {
            // The sequence number comes from the datagram's first four bytes, outside the payload.
            long seq = readUInt32(0, datagram);
            return new Envelope(seq, packet, null);
        }
        else {
            return null;
        }
    }

    public static Long ipToLong(String text) {
        List<String> parts = Strings.split(text, new char[]{}, 6);
        if (parts.size() != 4){return null;}
        long value = 0;
        Iterator iterator = parts.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                return value;
            }
            String part = (String) iterator.next();

            if (!(part.length() == 0) && part.length() <= 3) {
                for (int i = 0; i < part.length(); i++) {
                    char c = part.charAt(i);
                    if (!('0' <= c && c < ':')) {
                        return null;
                    }
                }

                // Unlike isPrivateIpv4, leading zeros are accepted here, so "010" counts as 10.
                int octetValue = Integer.parseInt(part);
                if (octetValue > 255) {
                    return null;
                }

                value = (value << 8) | octetValue;
            } else {
                return null;
            }
        }
    }

    public static ParseResult parseMessage(byte[] message) {
        // Layout: byte 0 is 1, byte 1 is the name length (at most 96), then the name bytes, one
        // title-length byte (at most 96) and the title. For example, {1, 2, 'a', 'b', 0} holds
        // name "ab" and an empty title.
        if (message.length >= 3 && (message[0] & 0xFF) == 1) {
            int nameLength = message[1] & 0xFF;
            if (nameLength <= 96) {
                int length = message.length;
                int titleStart = nameLength + 3;
                if (length >= titleStart) {
                    int nameEnd = nameLength + 2;
                    int titleLength = message[nameEnd] & 0xFF;
                    // Trailing bytes are not allowed: the total length must equal nameLength +
                    // titleLength + 3 exactly.
                    if (titleLength <= 96 && message.length == titleLength + titleStart) {
                        byte[] nameBytes = sliceBytes(message, 2, nameEnd);
                        String title = null;
                        String name = null;
                        // Invalid UTF-8 leaves the value null.
                        try {
                            name = Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(nameBytes)).toString();
                        } catch (Exception e) {}
                        if (name != null) {
                            byte[] titleBytes = sliceBytes(message, titleStart, message.length);
                            try {
                                title = Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(titleBytes)).toString();
                            } catch (Exception e) {}
                            if (title != null) {
                                // An empty name yields Unnamed whatever the title; an empty title
                                // makes the name serve as the label.
                                if (name.length() == 0) {
                                    return Unnamed.INSTANCE;
                                }
                                String label = title.length() == 0 ? name : title;
                                GameContext context = new GameContext(name, label);
                                return new GameResult(context);
                            }
                        }
                    }
                }
            }
        }
        // Every failed check, including bad UTF-8 in either field, ends here with Invalid.
        return Invalid.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable is thrown as-is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
