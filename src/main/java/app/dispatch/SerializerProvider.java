/*
 * Builds one value on demand, with kind choosing which one: mostly serializers for the app's
 * enums, lists and keyed maps, plus a few default objects. Each create call runs the switch again.
 * Cases that use new return a fresh object every time, while cases that return an INSTANCE field
 * or a Companion serializer return whatever that call yields. InputDefaults uses kind 0 to create
 * its factory.
 */
package app.dispatch;

import java.lang.annotation.Annotation;
import app.controls.ButtonStyle;
import app.controls.CanvasItemSerializer;
import app.controls.CanvasStyle;
import app.controls.ControlElement;
import app.controls.GameKind;
import app.controls.GameOperationSerializer;
import app.controls.GameProfileSerializer;
import app.controls.PointerAction;
import app.controls.SerializerRegistry;
import app.controls.ItemList;
import app.controls.VoiceActionOverrideSerializer;
import app.functions.ClickAction;
import app.gestures.DragDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ScrollCache;
import kotlin.Unit;
import app.serialization.ElementListSerializer;
import app.serialization.EnumSerializer;
import app.serialization.EnumSerializers;
import app.serialization.KeyedMapSerializer;
import app.serialization.NumberSerializer;
import app.serialization.PrimitiveSerializer;
import app.sizing.UnsetValue;
import app.text.FloatComparator;

public final class SerializerProvider implements za.a_2 {
    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public SerializerProvider(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh UnsetValue2 on each call, unlike case 3, which returns the shared
                // UnsetValue.INSTANCE.
                return new UnsetValue2();
            case 1:
                return new TypefaceKey();
            case 2:
                return new FloatComparator(0);
            case 3:
                return UnsetValue.INSTANCE;
            case 4:
                return new TextStyleKey();
            case 5:
                // The annotated enum serializer receives the serial name, the constants from
                // values(), one name string per constant and one null annotation slot per
                // constant, all in values() order. Here that is two constants, so two names and
                // two nulls.
                return EnumSerializers.createAnnotatedEnumSerializer("com.example.cynetix.core.CanvasButtonStyle", CanvasStyle.values(), new String[]{"circle", "tile"}, new Annotation[][]{null, null});
            case 6:
                return EnumSerializers.createAnnotatedEnumSerializer("com.example.cynetix.core.CanvasDrivingControlStyle", ButtonStyle.values(), new String[]{"button", "icon"}, new Annotation[][]{null, null});
            case 7:
                return ControlElement.Companion.serializer();
            case 8:
                return CanvasStyle.Companion.serializer();
            case 9:
                return ButtonStyle.Companion.serializer();
            case 10:
                // Twelve names and twelve null annotation slots go with ControlElement.values().
                // Adding or reordering constants means updating both arrays in the same order.
                return EnumSerializers.createAnnotatedEnumSerializer("com.example.cynetix.core.CanvasItemKind", ControlElement.values(), new String[]{"throttlePedal", "brakePedal", "touchWheel", "steeringGauge", "lookPad", "drivingControls", "backButton", "statusMenuBar", "panelButton", "leftStick", "rightStick", "action"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 11:
                return new ElementListSerializer(CanvasItemSerializer.INSTANCE);
            case 12:
                return ItemList.Companion.serializer();
            case 13: {
                PrimitiveSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
                // Builds a keyed map serializer whose values are written with
                // GameProfileSerializer.
                return new KeyedMapSerializer(GameProfileSerializer.INSTANCE);
            }
            case 14:
                return new ElementListSerializer(GameOperationSerializer.INSTANCE);
            case 15:
                return new ElementListSerializer(NumberSerializer.INSTANCE);
            case 16:
                // Kinds 16, 18, 23 and 24 all build an equivalent list serializer over
                // PrimitiveSerializer.INSTANCE, each as a new object per call.
                return new ElementListSerializer(PrimitiveSerializer.INSTANCE);
            case 17: {
                PointerAction[] pointerActions = PointerAction.values();
                // Rejects a null array before it is handed to the plain EnumSerializer, which,
                // unlike the annotated variant, gets no per-constant names.
                Intrinsics.checkNotNullParameter(pointerActions, "values");
                return new EnumSerializer("com.example.cynetix.core.PedalTouchMode", pointerActions);
            }
            case 18:
                return new ElementListSerializer(PrimitiveSerializer.INSTANCE);
            case 19: {
                GameKind[] gameKinds = GameKind.values();
                Intrinsics.checkNotNullParameter(gameKinds, "values");
                return new EnumSerializer("com.example.cynetix.core.DrivingPreset", gameKinds);
            }
            case 20:
                // Three names for the three constants expected from SerializerRegistry.values();
                // the lengths must line up as in the other annotated cases.
                return EnumSerializers.createAnnotatedEnumSerializer("com.example.cynetix.core.TouchWheelReturn", SerializerRegistry.values(), new String[]{"hold", "slow", "fast"}, new Annotation[][]{null, null, null});
            case 21:
                return SerializerRegistry.Companion.serializer();
            case 22:
                return EnumSerializers.createAnnotatedEnumSerializer("com.example.cynetix.core.TruckShiftDisplayMode", ItemList.values(), new String[]{"auto", "always", "hidden"}, new Annotation[][]{null, null, null});
            case 23:
                return new ElementListSerializer(PrimitiveSerializer.INSTANCE);
            case 24:
                return new ElementListSerializer(PrimitiveSerializer.INSTANCE);
            case 25: {
                PrimitiveSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
                // Builds a keyed map serializer whose values use VoiceActionOverrideSerializer,
                // the same shape as case 13.
                return new KeyedMapSerializer(VoiceActionOverrideSerializer.INSTANCE);
            }
            case 26:
                // Cases 26 to 28 return plain default values instead of serializers: a new
                // ScrollCache, a boxed 0.0 and Unit.INSTANCE.
                return new ScrollCache(0);
            case 27:
                return Double.valueOf(0.0d);
            case 28:
                return Unit.INSTANCE;
            // For example, kind 29 or -1 both produce a new DragDefaults(0, 0).
            default:
                return new DragDefaults(0, 0);
        }
    }
}
