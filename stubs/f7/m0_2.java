// Stand-in for kotlinx-coroutines' Dispatchers: a the default dispatcher, b the IO dispatcher.
package f7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final l7.c_2 a = new l7.c_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private m0_2() {
    }
}
