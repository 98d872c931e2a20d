// Stand-in for Compose material's DrawerValue.
package x;

public enum y0_2 {
    Closed, Open
}
