/*
 * Holds one game's control profile: identity, driving tuning, operations, touch-wheel settings,
 * pedal options, shift display mode, voice settings and two optional stored canvas layouts, one
 * for when the wheel is enabled and one for gravity mode. Instances never change; every edit goes
 * through copy$default, which rebuilds a profile from new and kept fields chosen by a bit mask.
 * normalized produces a cleaned copy whose layouts are filtered to the sanitized operation ids.
 * toLayout turns the profile into the canvas to show: it prefers a stored layout of version 3 or
 * higher and otherwise generates one for the wheel or gravity mode.
 */
package app.controls;

import app.ui.icons.th;

import app.compose.ComposeNodeUtils;
import app.dispatch.SerializerProvider;
import app.ui.ComposeRuntime;
import b8.o7_2;
import b8.u6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class GameProfile {
   public static final GameProfileCompanion Companion = new GameProfileCompanion();
   /**
    * Serializer table indexed by field position. Only index 8, which is truckShiftDisplayMode, has
    * an entry, built by u6_2.a from PUBLICATION and SerializerProvider(12). The other twelve slots are
    * null.
    */
   public static final ma.e_2[] serializers = new ma.e_2[]{null, null, null, null, null, null, null, null, u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(12)), null, null, null, null};
   public final String id;
   public final String name;
   public final String template;
   public final DrivingProfile tuning;
   public final OperationProfile operations;
   public final TouchWheelSettings wheel;
   public final boolean swapPedals;
   public final double pedalBottomOffset;
   public final ItemList truckShiftDisplayMode;
   public final boolean voiceEnabled;
   public final VoiceCustomization voice;
   public final ControlCanvasLayout gravityLayout;
   public final ControlCanvasLayout wheelLayout;

   /**
    * Only operations, truckShiftDisplayMode and voice are passed to ab.l_2.f here. The remaining
    * fields are stored as given, and gravityLayout and wheelLayout may be null.
    */
   public GameProfile(String id, String name, String template, DrivingProfile tuning, OperationProfile operations, TouchWheelSettings wheel, boolean swapPedals, double pedalBottomOffset, ItemList truckShiftDisplayMode, boolean voiceEnabled, VoiceCustomization voice, ControlCanvasLayout gravityLayout, ControlCanvasLayout wheelLayout) {
      super();
      ab.l_2.f(operations, "operations");
      ab.l_2.f(truckShiftDisplayMode, "truckShiftDisplayMode");
      ab.l_2.f(voice, "voice");
      this.id = id;
      this.name = name;
      this.template = template;
      this.tuning = tuning;
      this.operations = operations;
      this.wheel = wheel;
      this.swapPedals = swapPedals;
      this.pedalBottomOffset = pedalBottomOffset;
      this.truckShiftDisplayMode = truckShiftDisplayMode;
      this.voiceEnabled = voiceEnabled;
      this.voice = voice;
      this.gravityLayout = gravityLayout;
      this.wheelLayout = wheelLayout;
   }

   // Deserialization constructor: each bit of mask tells whether the matching field was present.
   public GameProfile(int mask, String id, String name, String template, DrivingProfile tuning, OperationProfile operations, TouchWheelSettings wheel, boolean swapPedals, double pedalBottomOffset, ItemList truckShiftDisplayMode, boolean voiceEnabled, VoiceCustomization voice, ControlCanvasLayout gravityLayout, ControlCanvasLayout wheelLayout) {
      // The low five bits (mask 31) cover id, name, template, tuning and operations, which have no
      // defaults. If any of them is missing, yb.p0_2.f receives the mask and the descriptor, and
      // the throw that follows stops construction; for example, mask 15 lacks operations and takes
      // this path.
      if(31 != (mask & 31)) {
         yb.p0_2.f(mask, 31, GameProfileSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.template = template;
         this.tuning = tuning;
         this.operations = operations;
         // Optional fields from bit 32 upward fall back when absent to a new TouchWheelSettings,
         // false, 0.0, ItemList.Auto, false, a new VoiceCustomization, and null for both layouts.
         if((mask & 32) == 0) {
            this.wheel = new TouchWheelSettings();
         } else {
            this.wheel = wheel;
         }

         if((mask & 64) == 0) {
            this.swapPedals = false;
         } else {
            this.swapPedals = swapPedals;
         }

         if((mask & 128) == 0) {
            this.pedalBottomOffset = 0.0D;
         } else {
            this.pedalBottomOffset = pedalBottomOffset;
         }

         if((mask & 256) == 0) {
            this.truckShiftDisplayMode = ItemList.Auto;
         } else {
            this.truckShiftDisplayMode = truckShiftDisplayMode;
         }

         if((mask & 512) == 0) {
            this.voiceEnabled = false;
         } else {
            this.voiceEnabled = voiceEnabled;
         }

         if((mask & 1024) == 0) {
            this.voice = new VoiceCustomization();
         } else {
            this.voice = voice;
         }

         if((mask & 2048) == 0) {
            this.gravityLayout = null;
         } else {
            this.gravityLayout = gravityLayout;
         }

         if((mask & 4096) == 0) {
            this.wheelLayout = null;
         } else {
            this.wheelLayout = wheelLayout;
         }

      }
   }

   // Copies the profile; each set bit of mask keeps the original field instead of the given value.
   public static GameProfile copy$default(GameProfile profile, String id, String name, String template, DrivingProfile tuning, OperationProfile operations, TouchWheelSettings wheel, boolean swapPedals, double pedalBottomOffset, ItemList truckShiftDisplayMode, boolean voiceEnabled, VoiceCustomization voice, ControlCanvasLayout gravityLayout, ControlCanvasLayout wheelLayout, int mask) {
      // Bit positions follow field order, from 1 for id to 4096 for wheelLayout. normalized passes
      // 1863 (1+2+4+64+256+512+1024), so id, name, template, swapPedals, truckShiftDisplayMode,
      // voiceEnabled and voice are kept, and the other six fields come from the arguments.
      if((mask & 1) != 0) {
         id = profile.id;
      }

      if((mask & 2) != 0) {
         name = profile.name;
      }

      if((mask & 4) != 0) {
         template = profile.template;
      }

      if((mask & 8) != 0) {
         tuning = profile.tuning;
      }

      if((mask & 16) != 0) {
         operations = profile.operations;
      }

      if((mask & 32) != 0) {
         wheel = profile.wheel;
      }

      if((mask & 64) != 0) {
         swapPedals = profile.swapPedals;
      }

      if((mask & 128) != 0) {
         pedalBottomOffset = profile.pedalBottomOffset;
      }

      if((mask & 256) != 0) {
         truckShiftDisplayMode = profile.truckShiftDisplayMode;
      }

      if((mask & 512) != 0) {
         voiceEnabled = profile.voiceEnabled;
      }

      if((mask & 1024) != 0) {
         voice = profile.voice;
      }

      if((mask & 2048) != 0) {
         gravityLayout = profile.gravityLayout;
      }

      if((mask & 4096) != 0) {
         wheelLayout = profile.wheelLayout;
      }

      // These checks run after the merge, so a null argument for a field whose bit is set has
      // already been replaced by the original value; the two layouts are not checked.
      ab.l_2.f(id, "id");
      ab.l_2.f(name, "name");
      ab.l_2.f(template, "template");
      ab.l_2.f(tuning, "tuning");
      ab.l_2.f(operations, "operations");
      ab.l_2.f(wheel, "wheel");
      ab.l_2.f(truckShiftDisplayMode, "truckShiftDisplayMode");
      ab.l_2.f(voice, "voice");
      return new GameProfile(id, name, template, tuning, operations, wheel, swapPedals, pedalBottomOffset, truckShiftDisplayMode, voiceEnabled, voice, gravityLayout, wheelLayout);
   }

   /**
    * Builds the canvas to display for this profile. When pair is non-null, its X and Y supply two
    * action ids that get circle buttons. A stored layout from activeLayout is used as is,
    * otherwise a default is generated for the current mode; either way the result passes through
    * filterItems at the end.
    */
   public final ControlCanvasLayout toLayout(ma.h pair) {
      ControlCanvasLayout layout = this.activeLayout();
      TouchWheelSettings wheel = this.wheel;
      OperationProfile operations = this.operations;
      if(layout == null) {
         boolean swapPedals = this.swapPedals;
         if(wheel.enabled) {
            ItemLayouts layouts = ControlCanvasLayout.Companion;
            boolean wheelOnRight = wheel.wheelOnRight;
            List shortcuts = operations.shortcuts;
            boolean extendedButtons = this.hasExtendedButtons();
            layouts.getClass();
            ab.l_2.f(shortcuts, "shortcuts");
            // Pedal positions mirror the side the wheel is on.
            double throttleX;
            if(wheelOnRight) {
               throttleX = 0.069D;
            } else {
               throttleX = 0.931D;
            }

            double brakeX;
            if(wheelOnRight) {
               brakeX = 0.218D;
            } else {
               brakeX = 0.782D;
            }

            CanvasItemFactory factory = CanvasItem.Companion;
            factory.getClass();
            CanvasItem backButton = CanvasItemFactory.createForKind(ControlElement.BackButton);
            ab.l_2.c(backButton);
            CanvasItem statusMenuBar = CanvasItemFactory.createForKind(ControlElement.StatusMenuBar);
            ab.l_2.c(statusMenuBar);
            CanvasItem panelButton = CanvasItemFactory.createForKind(ControlElement.PanelButton);
            ab.l_2.c(panelButton);
            double wheelX;
            // X positions mirror around 0.5. With the wheel on the right, the wheel sits at 0.852
            // and the pedals at 0.069 and 0.218; on the left, the wheel is at 0.148 and the pedals
            // at 0.931 and 0.782.
            if(wheelOnRight) {
               wheelX = 0.852D;
            } else {
               wheelX = 0.148D;
            }

            CanvasItem wheelItem = new CanvasItem("wheel", ControlElement.TouchWheel, wheelX, 0.705D, 0.295D, 0.59D, null, null, 448);
            double brakeItemX;
            // swapPedals exchanges the two pedal slots. For example, with the wheel on the right
            // and no swap, brake is at 0.218 and throttle at 0.069; with the swap, brake is at
            // 0.069 and throttle at 0.218.
            if(swapPedals) {
               brakeItemX = throttleX;
            } else {
               brakeItemX = brakeX;
            }

            CanvasItem brake = new CanvasItem("brake", ControlElement.BrakePedal, brakeItemX, 0.585D, 0.138D, 0.83D, null, null, 448);
            double throttleItemX;
            if(swapPedals) {
               throttleItemX = brakeX;
            } else {
               throttleItemX = throttleX;
            }

            CanvasItem throttle = new CanvasItem("throttle", ControlElement.ThrottlePedal, throttleItemX, 0.585D, 0.138D, 0.83D, null, null, 448);
            ArrayList items = o7_2.g(new CanvasItem[]{backButton, statusMenuBar, panelButton, wheelItem, brake, throttle});
            // The LookPad is added only when hasExtendedButtons holds, that is, for route 1 or for
            // a catalogued game whose process appears in ControlCatalog.gameIds.
            if(extendedButtons) {
               CanvasItem lookPad = CanvasItemFactory.createForKind(ControlElement.LookPad);
               ab.l_2.c(lookPad);
               items.add(lookPad);
            }

            // The two circle action items are centred at x 0.445 and 0.555, y 0.89. pair.X and
            // pair.Y are read as Numbers and truncated to int ids.
            if(pair != null) {
               items.add(CanvasItemFactory.createCircleActionItem(factory, ((Number)pair.X).intValue(), 0.445D, 0.89D));
               items.add(CanvasItemFactory.createCircleActionItem(factory, ((Number)pair.Y).intValue(), 0.555D, 0.89D));
            }

            // The fixed items are combined by na.l_2.C with whatever ItemLayouts.layoutIds returns
            // for the shortcuts and pair, and the result becomes the generated layout.
            ArrayList combined = na.l_2.C(items, ItemLayouts.layoutIds(shortcuts, pair));
            layout = new ControlCanvasLayout(combined);
         } else {
            ItemLayouts layouts = ControlCanvasLayout.Companion;
            List shortcuts = operations.shortcuts;
            layouts.getClass();
            ab.l_2.f(shortcuts, "shortcuts");
            CanvasItemFactory factory = CanvasItem.Companion;
            factory.getClass();
            CanvasItem backButton = CanvasItemFactory.createForKind(ControlElement.BackButton);
            ab.l_2.c(backButton);
            CanvasItem statusMenuBar = CanvasItemFactory.createForKind(ControlElement.StatusMenuBar);
            ab.l_2.c(statusMenuBar);
            CanvasItem panelButton = CanvasItemFactory.createForKind(ControlElement.PanelButton);
            ab.l_2.c(panelButton);
            // Without the wheel, the pedals are wider (0.29 instead of 0.138) and sit near the
            // edges: brake at 0.145 and throttle at 0.855, exchanged when swapPedals is set. The
            // steering gauge and the driving controls take the centre at x 0.5.
            double brakeX;
            if(swapPedals) {
               brakeX = 0.855D;
            } else {
               brakeX = 0.145D;
            }

            double throttleX;
            if(swapPedals) {
               throttleX = 0.145D;
            } else {
               throttleX = 0.855D;
            }

            CanvasItem[] itemArray = new CanvasItem[7];
            itemArray[0] = backButton;
            itemArray[1] = statusMenuBar;
            itemArray[2] = panelButton;
            itemArray[3] = new CanvasItem("brake", ControlElement.BrakePedal, brakeX, 0.585D, 0.29D, 0.83D, null, null, 448);
            itemArray[4] = new CanvasItem("throttle", ControlElement.ThrottlePedal, throttleX, 0.585D, 0.29D, 0.83D, null, null, 448);
            itemArray[5] = new CanvasItem("gauge", ControlElement.SteeringGauge, 0.5D, 0.46D, 0.215D, 0.43D, null, null, 448);
            itemArray[6] = new CanvasItem("controls", ControlElement.DrivingControls, 0.5D, 0.84D, 0.36D, 0.14D, null, null, 448);
            ArrayList items = o7_2.g(itemArray);
            // In this mode the circle items go at x 0.345 and 0.655, y 0.42, on either side of the
            // gauge at x 0.5.
            if(pair != null) {
               items.add(CanvasItemFactory.createCircleActionItem(factory, ((Number)pair.X).intValue(), 0.345D, 0.42D));
               items.add(CanvasItemFactory.createCircleActionItem(factory, ((Number)pair.Y).intValue(), 0.655D, 0.42D));
            }

            ArrayList combined = na.l_2.C(items, ItemLayouts.layoutIds(shortcuts, pair));
            layout = new ControlCanvasLayout(combined);
         }
      }

      // Stored and generated layouts alike are filtered against the set of operations.actions ids
      // and the current wheel flag.
      boolean wheelEnabled = wheel.enabled;
      Iterable actions = operations.actions;
      ArrayList actionIds = new ArrayList<>(na.m_2.k(actions, 10));

      for(GameOperation operation : (Iterable<GameOperation>)actions) {
         actionIds.add(Integer.valueOf(operation.id));
      }

      return layout.filterItems(na.l_2.M(actionIds), wheelEnabled);
   }

   /**
    * Chooses wheelLayout when the wheel is enabled and gravityLayout otherwise. It returns null
    * when that layout is missing or its version is below 3, which makes toLayout generate a
    * default. For example, with the wheel enabled and wheelLayout at version 2 the result is null,
    * even if gravityLayout is at version 3.
    */
   public final ControlCanvasLayout activeLayout() {
      ControlCanvasLayout layout;
      if(this.wheel.enabled) {
         layout = this.wheelLayout;
      } else {
         layout = this.gravityLayout;
      }

      if(layout != null && layout.version >= 3) {
         return layout;
      } else {
         return null;
      }
   }

   /**
    * Always true when operations.route is 1. For any other route it is true only if
    * GameCatalog.findById finds this profile's id and ControlCatalog.gameIds contains that game's
    * process.
    */
   public final boolean hasExtendedButtons() {
      boolean result;
      if(this.operations.route != 1) {
         List games = GameCatalog.GAMES;
         GameInfo game = GameCatalog.findById(this.id);
         if(game == null || !ShortcutSet.gameIds.contains(game.process)) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * Returns a cleaned copy of the profile. For the default profile the operations are first
    * restricted; they are then sanitized, tuning is deep-copied, wheel degrees are normalized and
    * pedalBottomOffset is bounded. Layouts below version 3 are dropped, and the rest are filtered
    * to the surviving operation ids.
    */
   public final GameProfile normalized() {
      boolean isDefault;
      // Only the exact id "default" takes the restricted path.
      if(ab.l_2.b(this.id, "default")) {
         isDefault = true;
      } else {
         isDefault = false;
      }

      OperationProfile operations;
      if(isDefault) {
         // The default profile keeps only operations of kind 1.
         Iterable actions = this.operations.actions;
         ArrayList defaultActions = new ArrayList<>();

         for(Object action : actions) {
            if(((GameOperation)action).kind == 1) {
               defaultActions.add(action);
            }
         }

         // The filtered action list replaces the original one in a copy of the operations,
         // together with the other arguments as passed to OperationProfile.copy$default.
         operations = OperationProfile.copy$default(this.operations, null, null, null, "", 2, defaultActions, null, 71);
      } else {
         operations = this.operations;
      }

      // Ids are collected after sanitized(), so the layout filtering below sees the same actions
      // that the returned profile keeps.
      OperationProfile sanitized = operations.sanitized();
      Iterable sanitizedActions = sanitized.actions;
      ArrayList actionIds = new ArrayList<>(na.m_2.k(sanitizedActions, 10));

      for(GameOperation operation : (Iterable<GameOperation>)sanitizedActions) {
         actionIds.add(Integer.valueOf(operation.id));
      }

      Set actionIdSet = na.l_2.M(actionIds);
      DrivingProfile tuning = this.tuning.deepCopy();
      TouchWheelSettings wheel = this.wheel.withNormalizedDegrees();
      double pedalBottomOffset = this.pedalBottomOffset;
      // Math.abs of NaN or of an infinity fails this test, so such offsets become 0.0. Finite
      // offsets go through th.b with the bounds 0.0 and 140.0.
      if(Math.abs(pedalBottomOffset) <= Double.MAX_VALUE) {
         pedalBottomOffset = th.b(pedalBottomOffset, 0.0D, 140.0D);
      } else {
         pedalBottomOffset = 0.0D;
      }

      ControlCanvasLayout gravityLayout = this.gravityLayout;
      // gravityLayout is filtered with false and wheelLayout with true, the same wheel flag
      // toLayout would pass for each. A layout below version 3 is discarded here, just as
      // activeLayout would ignore it.
      if(gravityLayout != null && gravityLayout.version >= 3) {
         gravityLayout = gravityLayout.filterItems(actionIdSet, false);
      } else {
         gravityLayout = null;
      }

      ControlCanvasLayout wheelLayout = this.wheelLayout;
      if(wheelLayout != null && wheelLayout.version >= 3) {
         wheelLayout = wheelLayout.filterItems(actionIdSet, true);
      } else {
         wheelLayout = null;
      }

      // The false and null values given here are ignored because their bits are set in 1863. Only
      // tuning, operations, wheel, pedalBottomOffset and the two layouts are actually replaced.
      return copy$default(this, null, null, null, tuning, sanitized, wheel, false, pedalBottomOffset, null, false, null, gravityLayout, wheelLayout, 1863);
   }

   /**
    * Compares all thirteen fields in declaration order. pedalBottomOffset uses Double.compare, so
    * NaN equals NaN while 0.0 and -0.0 differ, and truckShiftDisplayMode is compared by reference.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GameProfile)) {
         return false;
      } else {
         GameProfile profile = (GameProfile)other;
         if(!ab.l_2.b(this.id, profile.id)) {
            return false;
         } else if(!ab.l_2.b(this.name, profile.name)) {
            return false;
         } else if(!ab.l_2.b(this.template, profile.template)) {
            return false;
         } else if(!ab.l_2.b(this.tuning, profile.tuning)) {
            return false;
         } else if(!ab.l_2.b(this.operations, profile.operations)) {
            return false;
         } else if(!ab.l_2.b(this.wheel, profile.wheel)) {
            return false;
         } else if(this.swapPedals != profile.swapPedals) {
            return false;
         } else if(Double.compare(this.pedalBottomOffset, profile.pedalBottomOffset) != 0) {
            return false;
         } else if(this.truckShiftDisplayMode != profile.truckShiftDisplayMode) {
            return false;
         } else if(this.voiceEnabled != profile.voiceEnabled) {
            return false;
         } else if(!ab.l_2.b(this.voice, profile.voice)) {
            return false;
         } else if(!ab.l_2.b(this.gravityLayout, profile.gravityLayout)) {
            return false;
         } else if(!ab.l_2.b(this.wheelLayout, profile.wheelLayout)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields with factor 31 in the same order as equals. Voice contributes through
    * voice.overrides, and a null layout adds 0. id, tuning, operations, wheel,
    * truckShiftDisplayMode and voice are dereferenced, so they must be non-null.
    */
   @Override
   public final int hashCode() {
      int result = ComposeRuntime.combineStringHash(ComposeRuntime.combineStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.template);
      result = (this.tuning.hashCode() + result) * 31;
      result = (this.operations.hashCode() + result) * 31;
      result = ComposeNodeUtils.combineBooleanHash((this.wheel.hashCode() + result) * 31, 31, this.swapPedals);
      result = ComposeRuntime.combineDoubleHash(this.pedalBottomOffset, result, 31);
      result = ComposeNodeUtils.combineBooleanHash((this.truckShiftDisplayMode.hashCode() + result) * 31, 31, this.voiceEnabled);
      result = (this.voice.overrides.hashCode() + result) * 31;
      ControlCanvasLayout layout = this.gravityLayout;
      int layoutHash;
      if(layout == null) {
         layoutHash = 0;
      } else {
         layoutHash = layout.hashCode();
      }

      result = (result + layoutHash) * 31;
      layout = this.wheelLayout;
      if(layout != null) {
         layoutHash = layout.hashCode();
      } else {
         layoutHash = 0;
      }

      return result + layoutHash;
   }

   /**
    * Prints every field in declaration order, in the form GameProfile(id=..., ...).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GameProfile(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", template=");
      builder.append(this.template);
      builder.append(", tuning=");
      builder.append(this.tuning);
      builder.append(", operations=");
      builder.append(this.operations);
      builder.append(", wheel=");
      builder.append(this.wheel);
      builder.append(", swapPedals=");
      builder.append(this.swapPedals);
      builder.append(", pedalBottomOffset=");
      builder.append(this.pedalBottomOffset);
      builder.append(", truckShiftDisplayMode=");
      builder.append(this.truckShiftDisplayMode);
      builder.append(", voiceEnabled=");
      builder.append(this.voiceEnabled);
      builder.append(", voice=");
      builder.append(this.voice);
      builder.append(", gravityLayout=");
      builder.append(this.gravityLayout);
      builder.append(", wheelLayout=");
      builder.append(this.wheelLayout);
      builder.append(")");
      return builder.toString();
   }
}
