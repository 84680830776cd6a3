// Stand-in for the Kotlin runtime's Function2.
package ob;

public interface p_2 {
    Object invoke(Object first, Object second);
}
