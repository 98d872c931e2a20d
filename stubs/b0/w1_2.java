// Stand-in for Compose's ProduceStateScope: the state a producer writes, and its coroutine scope.
package b0;

public interface w1_2<T> extends o1_2<T>, kotlinx.coroutines.CoroutineScope {
}
