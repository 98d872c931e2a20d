// Stand-in for Compose material's ButtonColors (not drawn here).
package x;

public interface v_2 {
}
