// Stands for the Function2 type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (node, value) -> Unit.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
