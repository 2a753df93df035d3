// Stands for androidx.compose.ui.node.ComposeUiNode (a = its Companion).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    private l_2() {}

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
