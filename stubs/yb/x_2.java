// Stand-in for kotlinx.coroutines' CoroutineScope.
package yb;

public interface x_2 {
}
