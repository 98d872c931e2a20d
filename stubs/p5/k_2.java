// Stand-in for the UMP SDK's form manager: a gives the component, b the form source the last
// consent info update left.
package p5;

import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final j0_2<c_2> a;
    public final AtomicReference<l_2> b = new AtomicReference<>();

    k_2(c_2 component) {
        this.a = () -> component;
    }
}
