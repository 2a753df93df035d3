// Stands for the Function2 type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (node, value) -> Unit.
package B0;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
