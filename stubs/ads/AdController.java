// Stand-in for VideoController: only its lifecycle callbacks type is named.
package ads;

public final class AdController {
    public abstract static class Callbacks {
        public void onClicked() {
        }

        public void onFailed() {
        }

        public void onLoaded() {
        }
    }
}
