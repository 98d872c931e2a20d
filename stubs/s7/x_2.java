// Stand-in for kotlinx-serialization's GeneratedSerializer: d the child serializers.
package s7;

public interface x_2 extends o7.b_2 {
    void b();

    o7.b_2<?>[] d();
}
