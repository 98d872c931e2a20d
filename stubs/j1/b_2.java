// Stand-in for Compose UI's PainterResources_androidKt: a is painterResource.
package j1;

public final class b_2 {
    private b_2() {
    }

    public static u0.b_2 a(int id, b0.i_2 composer) {
        return new u0.b_2(id);
    }
}
