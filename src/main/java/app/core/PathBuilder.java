// Stands for androidx.compose.ui.graphics.vector.PathBuilder (readable name; nodes = the live node list).
package app.core;

import java.util.List;

public class PathBuilder extends C4.A_2 {
    public final List nodes = a;

    public PathBuilder() { super(2, false); }

    /** The arguments are R8's merge selector and are ignored. */
    public PathBuilder(int kind, boolean flag) { super(kind, flag); }
}
