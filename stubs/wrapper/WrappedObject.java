// Stand-in for ObjectWrapper: a binder that carries one object within the process.
package wrapper;

import android.os.Binder;
import android.os.IBinder;

public final class WrappedObject<T> extends Binder implements j5.a_2 {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
