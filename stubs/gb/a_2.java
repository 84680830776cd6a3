// Stand-in for the Kotlin runtime's CoroutineSingletons.
package gb;

public enum a_2 {
    COROUTINE_SUSPENDED
}
