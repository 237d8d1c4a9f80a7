/* Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (renamed q9.f_2): c is getInstance, a(Class) get of a component (here the barcode scanner factory w9.b_2). */
package q9;

public final class f_2 {
    static final f_2 instance = new f_2();
    final w9.b_2 barcodeScanners = new w9.b_2(this);

    public static f_2 c() {
        return instance;
    }

    public Object a(Class component) {
        if (component == w9.b_2.class) {
            return barcodeScanners;
        }
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
