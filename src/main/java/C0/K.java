// Stands for an unidentified androidx.compose.ui.platform class (R8 C0.K); only the type of the unused CacheLog.instance.
package C0;

public final class K {
    private K() {}
}
