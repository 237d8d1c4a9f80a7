/* Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (renamed s9.b_2): the barcode formats (256 is QR_CODE) and the zoom suggestion options. */
package s9;

public final class b_2 {
    public static final int FORMAT_QR_CODE = 256;
    public final int formats;
    public final c_2 zoomOptions;

    public b_2(int formats, c_2 zoomOptions) {
        this.formats = formats;
        this.zoomOptions = zoomOptions;
    }
}
