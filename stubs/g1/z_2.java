// Stand-in for Compose UI's ComposeUiNode: a is the type of its node constructor.
package g1;

public interface z_2 {
    interface a extends t6.a_2 {
    }
}
