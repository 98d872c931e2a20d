// Stand-in for Compose material's ScaffoldState: a the drawer state, b the snackbar host state.
package x;

public final class h2_2 {
    public final x0_2 a;
    public final k3_2 b;

    public h2_2(x0_2 drawerState, k3_2 snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }
}
