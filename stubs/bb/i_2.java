// Stand-in for the Kotlin runtime's Unit.
package bb;

public final class i_2 {
    public static final i_2 a = new i_2();
}
