// Stand-in for the Kotlin runtime's Continuation.
package fb;

public interface d_2 {
}
