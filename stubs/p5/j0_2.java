// Stand-in for the UMP SDK's Provider: e() gives the value.
package p5;

public interface j0_2<T> {
    T e();
}
