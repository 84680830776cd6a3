// Stand-in for the Kotlin runtime's Intrinsics null and lateinit checks.
package t9;

public final class a_2 {
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void N(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
