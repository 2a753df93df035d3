// Stands for androidx.compose.ui.node.ComposeUiNode (instance = its Companion).
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
