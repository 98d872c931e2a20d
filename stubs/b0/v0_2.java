// Stand-in for Compose's DisposableEffectResult: b disposes the effect.
package b0;

public interface v0_2 {
    void b();
}
