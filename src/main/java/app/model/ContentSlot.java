// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a Y.d_2).
package app.model;

public class ContentSlot extends Y.d_2 {
    public ContentSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
