// Stand-in for the ads SDK's ListenableFuture (only passed along here).
package future;

public interface ResultFuture {
}
