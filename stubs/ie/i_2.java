// Stand-in for the Kotlin runtime's checkNotNull.
package ie;

public final class i_2 {
    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
