// Stands for androidx.compose.ui.node.ComposeUiNode (companion = its Companion).
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
