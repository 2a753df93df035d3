// Stands for kotlinx.coroutines.GlobalScope: f is its instance.
package W5;

public final class a0_2 {
    public static final C_2 f = C_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
