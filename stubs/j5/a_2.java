// Stand-in for IObjectWrapper (written as wrapper.WrappedObject).
package j5;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
