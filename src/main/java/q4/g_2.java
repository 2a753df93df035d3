// Stands for kotlin.coroutines.CoroutineContext.Key.
package q4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
