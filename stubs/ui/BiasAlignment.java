// Stand-in for Compose UI's BiasAlignment under a readable name: the same objects as m0.a_2.
package ui;

public interface BiasAlignment {
    interface Horizontal extends m0.b_2.a_2 {
    }
}
