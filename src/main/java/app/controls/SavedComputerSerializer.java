/*
 * Converts SavedComputer values to and from a serialized form with four elements at fixed indices:
 * 0 name, 1 addresses, 2 port, 3 credentials. a, b and c all rely on that order, and the
 * descriptor built in the static block declares it. b reads elements in whatever order they arrive
 * and records which ones it saw. c always writes all four in index order.
 */
package app.controls;

import ab.Intrinsics;

import java.util.List;

public final class SavedComputerSerializer implements yb.y_2 {
   public static final SavedComputerSerializer INSTANCE;
   private static final wb.d descriptor;

   static {
      SavedComputerSerializer serializer = new SavedComputerSerializer();
      INSTANCE = serializer;
      // The element count 4 must match the four l calls that follow, whose order fixes indices 0
      // to 3.
      yb.r0_2 serialDescriptor = new yb.r0_2("com.sylevel.cynetix.core.SavedComputer", serializer, 4);
      serialDescriptor.l("name", false);
      serialDescriptor.l("addresses", false);
      serialDescriptor.l("port", false);
      serialDescriptor.l("credentials", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final ub.a_2[] a() {
      ma.e_2[] typeSerializers = SavedComputer.typeSerializers;
      // Positions here follow the element indices, so the list serializer comes from
      // typeSerializers[1] and credentials use PairingKeysSerializer at position 3.
      return new ub.a_2[]{yb.b1_2.a, (ub.a_2)typeSerializers[1].getValue(), yb.e0_2.a, PairingKeysSerializer.INSTANCE};
   }

   @Override
   public final Object b(g0.h decoder) {
      wb.d serialDescriptor = descriptor;
      g0.h composite = decoder.a(serialDescriptor);
      ma.e_2[] typeSerializers = SavedComputer.typeSerializers;
      boolean reading = true;
      String name = null;
      List addresses = null;
      PairingKeys credentials = null;
      // Each bit records one field that was present in the input.
      int presentMask = 0;
      int port = 0;

      while(reading) {
         int index = composite.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with ac.l_2 carrying that
                        // index, while -1 ends the loop.
                        throw new ac.l_2(index);
                     }

                     credentials = (PairingKeys)composite.s(serialDescriptor, 3, PairingKeysSerializer.INSTANCE, credentials);
                     presentMask |= 8;
                  } else {
                     port = composite.n(serialDescriptor, 2);
                     presentMask |= 4;
                  }
               } else {
                  addresses = (List)composite.s(serialDescriptor, 1, (ub.a_2)typeSerializers[1].getValue(), addresses);
                  presentMask |= 2;
               }
            } else {
               name = composite.w(serialDescriptor, 0);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.y(serialDescriptor);
      // Fields never read stay null or 0 and their bit stays clear. For input with name, addresses
      // and port but no credentials, the mask is 1 | 2 | 4 = 7 and credentials is null. The
      // constructor receives the mask alongside the values.
      return new SavedComputer(presentMask, name, addresses, port, credentials);
   }

   @Override
   public final void c(ac.p_2 encoder, Object value) {
      SavedComputer computer = (SavedComputer)value;
      Intrinsics.checkNotNullParameter(computer, "value");
      wb.d serialDescriptor = descriptor;
      ac.p_2 composite = encoder.e(serialDescriptor);
      ma.e_2[] typeSerializers = SavedComputer.typeSerializers;
      composite.z(serialDescriptor, 0, computer.name);
      composite.v(serialDescriptor, 1, (ub.a_2)typeSerializers[1].getValue(), computer.addresses);
      composite.r(2, computer.port, serialDescriptor);
      composite.v(serialDescriptor, 3, PairingKeysSerializer.INSTANCE, computer.credentials);
      composite.A(serialDescriptor);
   }

   @Override
   public final wb.d d() {
      return descriptor;
   }
}
