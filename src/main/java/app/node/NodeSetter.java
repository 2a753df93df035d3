// Stands for the Function2 type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (node, value) -> Unit.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
