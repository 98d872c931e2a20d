// Stand-in for the persistent-collections library's persistent set type.
package g0;

public interface b_2 {
}
