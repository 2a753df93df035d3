// Stands for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a node factory).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
