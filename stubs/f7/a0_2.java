// Stand-in for kotlinx-coroutines' CoroutineScope.
package f7;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
