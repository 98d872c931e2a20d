// Stand-in for kotlinx-coroutines' MainDispatcherLoader: a is the main dispatcher.
package k7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** The main dispatcher's immediate form. */
    public final MainCoroutineDispatcher T() {
        return Dispatchers.getMain().getImmediate();
    }
}
