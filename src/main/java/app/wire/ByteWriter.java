/*
 * Builds a message of the control link. Every multi-byte value is written little-endian, as
 * WireUtils reads it back; the capacity is only a first size.
 */
package app.wire;

import java.io.ByteArrayOutputStream;

public final class ByteWriter {
    public final ByteArrayOutputStream out;

    public ByteWriter() {
        this(32);
    }

    public ByteWriter(int capacity) {
        this.out = new ByteArrayOutputStream(capacity);
    }

    public final void writeBytes(byte[] bytes) {
        this.out.write(bytes, 0, bytes.length);
    }

    public final void writeByte(int value) {
        this.out.write(value);
    }

    public final void writeShort(int value) {
        writeLittleEndian(value, 2);
    }

    public final void writeInt(long value) {
        writeLittleEndian(value, 4);
    }

    public final void writeLong(long value) {
        writeLittleEndian(value, 8);
    }

    public final byte[] toByteArray() {
        return this.out.toByteArray();
    }

    private void writeLittleEndian(long value, int size) {
        for (int i = 0; i < size; i++) {
            this.out.write((int) (value >>> (i * 8)));
        }
    }
}
