/*
 * Carries one input sample (steering, throttle and brake, plus a kind, an active flag, a sequence
 * number, a session id and a send time) and packs it into a fixed binary frame with ByteWriter.
 * equals and hashCode work on that encoded frame, so they share encode's precondition on the
 * session length.
 */
package app.controls;

import ab.Intrinsics;
import app.wire.ByteWriter;

import java.util.Arrays;

public final class WirePacket {
   /**
    * Written first in every frame, before the constant byte 1 and the kind.
    */
   public static final byte[] MAGIC = new byte[]{(byte)83, (byte)87, (byte)65, (byte)86};
   public final PacketKind kind;
   public final boolean active;
   public final long sequence;
   public final byte[] session;
   public final long sentMilliseconds;
   public final float steering;
   public final float throttle;
   public final float brake;

   public WirePacket(PacketKind kind, boolean active, long sequence, byte[] session, long sentMilliseconds, float steering, float throttle, float brake) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(session, "session");
      this.kind = kind;
      this.active = active;
      this.sequence = sequence;
      this.session = session;
      this.sentMilliseconds = sentMilliseconds;
      this.steering = steering;
      this.throttle = throttle;
      this.brake = brake;
   }

   public final byte[] encode() {
      // The frame size is 4 magic + 1 + 1 kind + 2 active + 4 sequence + 16 session + 8 time + 3 ×
      // 4 floats = 48 bytes, matching the ByteWriter capacity. Any other session length is
      // rejected.
      if (this.session.length == 16) {
         ByteWriter writer = new ByteWriter(48);
         writer.writeBytes(MAGIC);
         writer.writeByte(1);
         writer.writeByte(this.kind.code);
         writer.writeShort(this.active ? 1 : 0);
         writer.writeInt(this.sequence);
         writer.writeBytes(this.session);
         writer.writeLong(this.sentMilliseconds);
         // Floats go out as raw IEEE bits, and the mask turns the signed int into its unsigned
         // value. For example, -1.0f, whose bits are the int -1082130432, is written as
         // 3212836864.
         writer.writeInt((long)Float.floatToRawIntBits(this.steering) & 4294967295L);
         writer.writeInt((long)Float.floatToRawIntBits(this.throttle) & 4294967295L);
         writer.writeInt((long)Float.floatToRawIntBits(this.brake) & 4294967295L);
         return writer.toByteArray();
      } else {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Because equality compares encoded bytes, 0.0f and -0.0f differ and NaNs with identical
      // bits are equal. A packet whose session is not 16 bytes throws IllegalArgumentException
      // here and in hashCode.
      return other instanceof WirePacket && Arrays.equals(((WirePacket)other).encode(), this.encode());
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.encode());
   }

   @Override
   public final String toString() {
      PacketKind kind = this.kind;
      boolean active = this.active;
      long sequence = this.sequence;
      String session = Arrays.toString(this.session);
      long sentMilliseconds = this.sentMilliseconds;
      float steering = this.steering;
      float throttle = this.throttle;
      float brake = this.brake;
      StringBuilder builder = new StringBuilder("WirePacket(kind=");
      builder.append(kind);
      builder.append(", active=");
      builder.append(active);
      builder.append(", sequence=");
      builder.append(sequence);
      builder.append(", session=");
      builder.append(session);
      builder.append(", sentMilliseconds=");
      builder.append(sentMilliseconds);
      builder.append(", steering=");
      builder.append(steering);
      builder.append(", throttle=");
      builder.append(throttle);
      builder.append(", brake=");
      builder.append(brake);
      builder.append(")");
      return builder.toString();
   }
}
