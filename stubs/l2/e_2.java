// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition.
package l2;

public interface e_2 {
    boolean a();
}
