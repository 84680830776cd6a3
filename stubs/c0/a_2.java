// Stand-in for a shrinker outline: the step before building a RangeInfo, which keeps nothing.
package c0;

public final class a_2 {
    public static void v() {
    }
}
