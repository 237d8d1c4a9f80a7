/* Stand-in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf value (readable name
 * app.ui.icons.FieldTagValue): a FieldTag with the given tag. */
package app.ui.icons;

public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
