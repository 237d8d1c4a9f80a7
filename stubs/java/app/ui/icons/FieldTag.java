/* Stand-in for com.google.firebase.encoders.proto.Protobuf (readable name app.ui.icons.FieldTag): the field
 * property carrying a protobuf tag. */
package app.ui.icons;

public interface FieldTag {
    int tag();
}
