// Ad SDK stand-in: a future value on the JDK's CompletableFuture.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class PendingValue<T> extends CompletableFuture<T> {
}
