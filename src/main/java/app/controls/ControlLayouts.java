/*
 * Computes on-screen gamepad slot positions from the screen size and a frame flag, and also holds
 * a fixed numpad layout. buildLayout chooses one of three arrangements: a bottom-anchored framed
 * layout for screens of at least 800 by 480, a compact stacked layout when the standard design
 * fits at less than 0.75, and the standard layout otherwise. Each arrangement first derives one
 * scale factor, then places every slot at scale times a fixed design offset. It returns the
 * gamepad slots plus accessory slots, and accessories appear only when frame is set.
 */
package app.controls;

import app.ui.icons.MathUtils;

import java.util.List;

public abstract class ControlLayouts {
   /**
    * Holds four rows of NumpadKey. The first three rows each have four one-unit keys; the last row
    * has 0 at two units plus two one-unit keys, so every row spans 4 units.
    */
   public static final List numpadRows;

   /**
    * Returns a square slot whose side is 54 design units times scale, for example 59.4 at scale
    * 1.1; makeSquareKeyButton builds the same shape.
    */
   public static final GamepadSlot makeSquareButton(double scale, int code, String label, double x, double y) {
      return new GamepadSlot(code, label, x, y, 54.0D * scale, 54.0D * scale);
   }

   public static final GamepadSlot makeSquareKeyButton(double scale, int code, String label, double x, double y) {
      return new GamepadSlot(code, label, x, y, 54.0D * scale, 54.0D * scale);
   }

   /**
    * Slot x and y are centres. Trigger slots put y midway between their top and bottom edges and
    * set height to that span, and right-side slots mirror left-side ones as width minus x. Control
    * codes are distinct single-bit values, while accessory slots use -1 to -5.
    */
   public static final PanelArea buildLayout(double width, double height, boolean frame) {
      // Large framed screen: controls anchored to the bottom with accessory slots.
      if (frame && width >= 800.0D && height >= 480.0D) {
         // Full d-pad extent in design units: two 52-unit gaps plus one 54-unit button, which is
         // 158.
         double dpadSpan = (double)2 * 52.0D + 54.0D;
         // Divides the width left after a 220-unit reserve by 636, which is 2 × (36 + 124 + 158).
         // For example, width 1000 gives 780 / 636 ≈ 1.23, which coerceIn holds to 1.1, while
         // width 800 gives about 0.91.
         double scale = MathUtils.coerceIn((width - 220.0D) / (((double)2 * 18.0D + (124.0D + dpadSpan)) * (double)2), 0.9D, 1.1D);
         double bottomY = height - 10.0D * scale;
         double halfSpan = dpadSpan / (double)2;
         // The left stick sits 18 scaled units left of this column and the d-pad 18 units right of
         // it; the right-hand controls mirror both as width minus x.
         double sideCenterX = (142.0D + halfSpan) * scale;
         double sideOffset = 18.0D * scale;
         double leftStickX = sideCenterX - sideOffset;
         double dpadX = sideCenterX + sideOffset;
         double scaledHalfSpan = halfSpan * scale;
         double dpadY = bottomY - scaledHalfSpan;
         double halfStick = 132.0D / (double)2;
         // Places the stick row above the d-pad by half the d-pad, half the 132-unit stick and a
         // 14-unit gap, all scaled.
         double stickY = dpadY - (halfSpan + halfStick + 14.0D) * scale;
         double buttonGap = 52.0D * scale;
         double centerX = width / (double)2;
         double bumperX = (100.0D / (double)2 + 8.0D) * scale;
         double bumperY = stickY - (halfStick - 18.0D) * scale;
         double bumperWidth = 100.0D * scale;
         double bumperHeight = 36.0D * scale;
         double stickSize = 132.0D * scale;
         // Face buttons mirror the left stick and the right stick mirrors the d-pad, which keeps
         // both sides symmetric about width / 2.
         double faceX = width - leftStickX;
         double systemGap = 32.0D * scale;
         double systemSize = 44.0D * scale;
         List slots = na.k_2.b(new GamepadSlot[]{new GamepadSlot(256, "LB", bumperX, bumperY, bumperWidth, bumperHeight), new GamepadSlot(512, "RB", width - bumperX, bumperY, bumperWidth, bumperHeight), new GamepadSlot(64, "LS", leftStickX, stickY, stickSize, stickSize), makeSquareKeyButton(scale, 32768, "Y", faceX, stickY - buttonGap), makeSquareKeyButton(scale, 16384, "X", faceX - buttonGap, stickY), makeSquareKeyButton(scale, 8192, "B", faceX + buttonGap, stickY), makeSquareKeyButton(scale, 4096, "A", faceX, stickY + buttonGap), new GamepadSlot(32, "视图", centerX - systemGap, stickY, systemSize, systemSize), new GamepadSlot(16, "菜单", centerX + systemGap, stickY, systemSize, systemSize), makeSquareKeyButton(scale, 1, "↑", dpadX, dpadY - buttonGap), makeSquareKeyButton(scale, 4, "←", dpadX - buttonGap, dpadY), makeSquareKeyButton(scale, 8, "→", dpadX + buttonGap, dpadY), makeSquareKeyButton(scale, 2, "↓", dpadX, dpadY + buttonGap), new GamepadSlot(128, "RS", width - dpadX, dpadY, stickSize, stickSize)});
         // Triggers fill the band from 28 scaled units below the bumper centre down to bottomY, so
         // their y is the band's midpoint and their height is its length.
         double triggerTop = 28.0D * scale + bumperY;
         double triggerY = (triggerTop + bottomY) / (double)2;
         double triggerHeight = bottomY - triggerTop;
         double margin = 16.0D;
         double centerBoxBottom = stickY - 22.0D * scale - margin;
         // The centre box is limited by the room above the stick row and by the width between the
         // two d-pad columns less 24, then bounded to 96..200; these bounds are not scaled.
         double centerBoxSize = Math.max(96.0D, Math.min(200.0D, Math.min(centerBoxBottom - margin, width - (dpadX + scaledHalfSpan) * (double)2 - 24.0D)));
         double controlButtonSize = 52.0D * scale;
         // Accessory codes are negative, so they never collide with the positive control codes.
         // The two control buttons sit either side of centre at bumperHeight, which is 36 × scale.
         List accessories = na.k_2.b(new GamepadSlot[]{new GamepadSlot(-1, "LT", bumperX, triggerY, bumperWidth, triggerHeight), new GamepadSlot(-2, "RT", width - bumperX, triggerY, bumperWidth, triggerHeight), new GamepadSlot(-3, "", centerX, centerBoxBottom / (double)2 + 4.0D, centerBoxSize, centerBoxSize), new GamepadSlot(-4, "校准回正", centerX - bumperHeight, dpadY, controlButtonSize, controlButtonSize), new GamepadSlot(-5, "启用控制", centerX + bumperHeight, dpadY, controlButtonSize, controlButtonSize)});
         return new PanelArea(slots, accessories);
      }

      // The standard design measures 716 by 316 units with a frame and 540 by 316 without one; fit
      // is the smaller of the width ratio and the height ratio.
      double widthScale = width / (frame ? 716.0D : 540.0D);
      double baseHeight = 316.0D;
      double heightScale = height / baseHeight;
      double fit = Math.min(widthScale, heightScale);
      List noAccessories = na.s_2.X;
      // Narrow screen: compact stacked layout without accessory slots.
      if (fit < 0.75D) {
         double compactHeight = 400.0D;
         // Example: 360 by 780 without a frame gives widthScale 0.67, so this compact branch runs,
         // with scale min(360/361, 780/400) ≈ 0.997 kept within 0.7..1.6.
         double scale = MathUtils.coerceIn(Math.min(width / 361.0D, height / compactHeight), 0.7D, 1.6D);
         double stickSize = 120.0D * scale;
         double buttonSize = 50.0D * scale;
         double buttonGap = 48.0D * scale;
         // The side column must fit the wider of half a stick (60 units) and a button plus one gap
         // (25 + 48 = 73 units), plus 8, so sideX always equals 81 × scale.
         double sideX = 8.0D * scale + Math.max(stickSize / (double)2, buttonSize / (double)2 + buttonGap);
         // Centres the 400-unit-high design vertically; at scale 0.997 on a height of 780, top is
         // about 190.6.
         double top = (height - compactHeight * scale) / (double)2;
         double dpadY = 320.0D * scale + top;
         double menuY = 228.0D * scale + top;
         double bumperY = 26.0D * scale + top;
         double bumperWidth = 76.0D * scale;
         double bumperHeight = 36.0D * scale;
         double rightX = width - sideX;
         double stickY = 134.0D * scale + top;
         double centerX = width / (double)2;
         double systemGap = 32.0D * scale;
         double systemSize = 44.0D * scale;
         return new PanelArea(na.k_2.b(new GamepadSlot[]{new GamepadSlot(256, "LB", sideX, bumperY, bumperWidth, bumperHeight), new GamepadSlot(512, "RB", rightX, bumperY, bumperWidth, bumperHeight), new GamepadSlot(64, "LS", sideX, stickY, stickSize, stickSize), new GamepadSlot(32768, "Y", rightX, stickY - buttonGap, buttonSize, buttonSize), new GamepadSlot(16384, "X", rightX - buttonGap, stickY, buttonSize, buttonSize), new GamepadSlot(8192, "B", rightX + buttonGap, stickY, buttonSize, buttonSize), new GamepadSlot(4096, "A", rightX, stickY + buttonGap, buttonSize, buttonSize), new GamepadSlot(32, "视图", centerX - systemGap, menuY, systemSize, systemSize), new GamepadSlot(16, "菜单", centerX + systemGap, menuY, systemSize, systemSize), new GamepadSlot(1, "↑", sideX, dpadY - buttonGap, buttonSize, buttonSize), new GamepadSlot(4, "←", sideX - buttonGap, dpadY, buttonSize, buttonSize), new GamepadSlot(8, "→", sideX + buttonGap, dpadY, buttonSize, buttonSize), new GamepadSlot(2, "↓", sideX, dpadY + buttonGap, buttonSize, buttonSize), new GamepadSlot(128, "RS", rightX, dpadY, stickSize, stickSize)}), noAccessories);
      }

      // Because fit is at least 0.75 here, scale lies in 0.75..1.6. Example: 1080 by 500 without a
      // frame gives min(2.0, 1.58, 1.6) = 1.58.
      double scale = Math.min(widthScale, Math.min(heightScale, 1.6D));
      // With a frame the side columns sit at 203 units, clear of the framed triggers that span
      // 8..108 units from each edge; without one, leftX at scale 1.58 is about 137.6.
      double leftX = (frame ? 203 : 87) * scale;
      double rightX = width - leftX;
      double centerX = width / (double)2;
      // At 1080 by 500 without a frame, 500 − 316 × 1.58 ≈ 0, so a height-bound screen gets no
      // vertical margin.
      double top = (height - baseHeight * scale) / (double)2;
      double leftStickY = 70.0D * scale + top;
      double faceRowY = 83.0D * scale + top;
      double dpadY = 233.0D * scale + top;
      double rightStickY = 246.0D * scale + top;
      // With a frame the bumpers go to the outer edges, 58 units in; without one they pair either
      // side of centre at ±46 units.
      double triggerLeftX = frame ? 58.0D * scale : centerX - 46.0D * scale;
      double triggerY = (frame ? 22 : 26) * scale + top;
      double bumperHeight = 36.0D * scale;
      double triggerRightX = frame ? width - 58.0D * scale : 46.0D * scale + centerX;
      double stickSize = 132.0D * scale;
      double buttonGap = 52.0D * scale;
      double systemGap = 32.0D * scale;
      double systemY = (frame ? 30 : 80) * scale + top;
      double systemSize = 44.0D * scale;
      List slots = na.k_2.b(new GamepadSlot[]{new GamepadSlot(256, "LB", triggerLeftX, triggerY, (frame ? 100 : 76) * scale, bumperHeight), new GamepadSlot(512, "RB", triggerRightX, triggerY, (frame ? 100 : 76) * scale, bumperHeight), new GamepadSlot(64, "LS", leftX, leftStickY, stickSize, stickSize), makeSquareButton(scale, 32768, "Y", rightX, faceRowY - buttonGap), makeSquareButton(scale, 16384, "X", rightX - buttonGap, faceRowY), makeSquareButton(scale, 8192, "B", rightX + buttonGap, faceRowY), makeSquareButton(scale, 4096, "A", rightX, faceRowY + buttonGap), new GamepadSlot(32, "视图", centerX - systemGap, systemY, systemSize, systemSize), new GamepadSlot(16, "菜单", centerX + systemGap, systemY, systemSize, systemSize), makeSquareButton(scale, 1, "↑", leftX, dpadY - buttonGap), makeSquareButton(scale, 4, "←", leftX - buttonGap, dpadY), makeSquareButton(scale, 8, "→", leftX + buttonGap, dpadY), makeSquareButton(scale, 2, "↓", leftX, dpadY + buttonGap), new GamepadSlot(128, "RS", rightX, rightStickY, stickSize, stickSize)});
      if (!frame) {
         return new PanelArea(slots, noAccessories);
      }

      // Framed triggers run from 50 scaled units below top down to 4 scaled units above the bottom
      // edge.
      double triggerTop = 50.0D * scale + top;
      double triggerBottom = height - 4.0D * scale;
      double triggerX = 58.0D * scale;
      double triggerCenterY = (triggerTop + triggerBottom) / (double)2;
      double triggerWidth = 100.0D * scale;
      double triggerHeight = triggerBottom - triggerTop;
      double centerBoxSize = 120.0D * scale;
      double controlY = 262.0D * scale + top;
      double controlButtonSize = 48.0D * scale;
      List accessories = na.k_2.b(new GamepadSlot[]{new GamepadSlot(-1, "LT", triggerX, triggerCenterY, triggerWidth, triggerHeight), new GamepadSlot(-2, "RT", width - triggerX, triggerCenterY, triggerWidth, triggerHeight), new GamepadSlot(-3, "", centerX, 152.0D * scale + top, centerBoxSize, centerBoxSize), new GamepadSlot(-4, "校准回正", centerX - bumperHeight, controlY, controlButtonSize, controlButtonSize), new GamepadSlot(-5, "启用控制", centerX + bumperHeight, controlY, controlButtonSize, controlButtonSize)});
      return new PanelArea(slots, accessories);
   }

   static {
      List rows = na.k_2.b(new List[]{na.k_2.b(new NumpadKey[]{new NumpadKey("7", 71, 1.0D), new NumpadKey("8", 72, 1.0D), new NumpadKey("9", 73, 1.0D), new NumpadKey("+", 78, 1.0D)}), na.k_2.b(new NumpadKey[]{new NumpadKey("4", 75, 1.0D), new NumpadKey("5", 76, 1.0D), new NumpadKey("6", 77, 1.0D), new NumpadKey("-", 74, 1.0D)}), na.k_2.b(new NumpadKey[]{new NumpadKey("1", 79, 1.0D), new NumpadKey("2", 80, 1.0D), new NumpadKey("3", 81, 1.0D), new NumpadKey("*", 55, 1.0D)}), na.k_2.b(new NumpadKey[]{new NumpadKey("0", 82, 2.0D), new NumpadKey(".", 83, 1.0D), new NumpadKey("/", 309, 1.0D)})});
      numpadRows = rows;
   }
}
