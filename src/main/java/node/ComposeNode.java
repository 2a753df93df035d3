// Stands for androidx.compose.ui.node.ComposeUiNode (Companion = its Companion).
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
