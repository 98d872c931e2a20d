// Stand-in for Accompanist's SystemUiController: a is setStatusBarColor(color, darkIcons,
// isNavigationBarContrastEnforced, transformColorForLightContent).
package c4;

public interface b_2 {
    void a(long color, boolean darkIcons, boolean contrastEnforced, t6.l_2 transformColorForLightContent);
}
