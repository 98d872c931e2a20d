// Stand-in for Kotlin's Unit under a readable name: the one object i6.r_2.a.
package core;

public interface UnitValue {
    i6.r_2 INSTANCE = i6.r_2.a;
}
