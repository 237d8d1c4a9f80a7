package app.controls;

import core.LazyProvider;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer)((LazyProvider)ButtonStyle.serializers).getValue();
    }

}
