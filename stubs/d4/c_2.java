// Stand-in for AdListener: b reports a failed load (onAdFailedToLoad), d a loaded ad (onAdLoaded).
package d4;

public abstract class c_2 {
    public void b(j_2 error) {
    }

    public void d() {
    }
}
