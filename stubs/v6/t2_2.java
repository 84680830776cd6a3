// Stand-in for the Kotlin runtime's throwOnFailure: a failed coroutine result is its Throwable.
package v6;

public final class t2_2 {
    public static void U(Object result) {
        if (result instanceof Throwable) {
            t2_2.<RuntimeException>rethrow((Throwable) result);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
