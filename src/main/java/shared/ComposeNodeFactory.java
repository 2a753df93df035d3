// Stands for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a node factory).
package shared;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
