// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a Y.d_2; ctor (key, block, tracked)).
package app.runtime;

public class ContentSlot extends Y.d_2 {
    public ContentSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
