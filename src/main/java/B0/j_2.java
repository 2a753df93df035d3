// Stands for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a node factory).
package B0;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
