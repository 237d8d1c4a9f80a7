/*
 * How the driving controls on the canvas show: as buttons or as icons. Serialized as "button"
 * and "icon".
 */
package app.controls;

import app.dispatch.SerializerProvider;

public enum ButtonStyle {
    Button,
    Icon;

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final ma.e_2 serializers = b8.u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(6));
}
