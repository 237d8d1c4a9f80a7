/*
 * Converts ControlCanvasLayout values with two elements, version at index 0 and items at index 1.
 * b collects whichever elements arrive into locals plus a presence mask and passes them to the
 * ControlCanvasLayout constructor. c may leave version out but always writes items.
 */
package app.controls;

import ab.Intrinsics;

import java.util.List;

public final class ControlCanvasLayoutSerializer implements yb.y_2 {
   public static final ControlCanvasLayoutSerializer INSTANCE;
   private static final wb.d descriptor;

   static {
      ControlCanvasLayoutSerializer serializer = new ControlCanvasLayoutSerializer();
      INSTANCE = serializer;
      yb.r0_2 serialDescriptor = new yb.r0_2("com.sylevel.cynetix.core.ControlCanvasLayout", serializer, 2);
      // version is the only element registered with true, matching c, which can omit it.
      serialDescriptor.l("version", true);
      serialDescriptor.l("items", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final ub.a_2[] a() {
      ma.e_2[] typeSerializers = ControlCanvasLayout.typeSerializers;
      return new ub.a_2[]{yb.e0_2.a, (ub.a_2)typeSerializers[1].getValue()};
   }

   @Override
   public final Object b(g0.h decoder) {
      wb.d serialDescriptor = descriptor;
      g0.h composite = decoder.a(serialDescriptor);
      ma.e_2[] typeSerializers = ControlCanvasLayout.typeSerializers;
      boolean reading = true;
      List items = null;
      // Each bit records one field that was present in the input.
      int presentMask = 0;
      // An absent version stays 0 with bit 1 clear, so input holding only items gives mask 2 and
      // version 0.
      int version = 0;

      while(reading) {
         int index = composite.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 abort with ac.l_2, while -1 ends the loop.
                  throw new ac.l_2(index);
               }

               // items reuses the typeSerializers[1] entry that a also reports at position 1.
               items = (List)composite.s(serialDescriptor, 1, (ub.a_2)typeSerializers[1].getValue(), items);
               presentMask |= 2;
            } else {
               version = composite.n(serialDescriptor, 0);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.y(serialDescriptor);
      return new ControlCanvasLayout(presentMask, version, items);
   }

   @Override
   public final void c(ac.p_2 encoder, Object value) {
      ControlCanvasLayout layout = (ControlCanvasLayout)value;
      Intrinsics.checkNotNullParameter(layout, "value");
      int version = layout.version;
      wb.d serialDescriptor = descriptor;
      ac.p_2 composite = encoder.e(serialDescriptor);
      ma.e_2[] typeSerializers = ControlCanvasLayout.typeSerializers;
      // The version is skipped when it holds the default value 3.
      if (composite.E(serialDescriptor) || version != 3) {
         composite.r(0, version, serialDescriptor);
      }

      composite.v(serialDescriptor, 1, (ub.a_2)typeSerializers[1].getValue(), layout.items);
      composite.A(serialDescriptor);
   }

   @Override
   public final wb.d d() {
      return descriptor;
   }
}
