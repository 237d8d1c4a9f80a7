/* Stand-in for a CameraX ListenableFuture type (renamed h0.b_2); h0.d (FutureChain) is one. */
package h0;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2 extends ListenableFuture {
}
