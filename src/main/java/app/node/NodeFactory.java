// Stands for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a node factory).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
