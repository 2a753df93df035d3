// Stands for kotlin.jvm.functions.Function0 (R8 renamed invoke to b).
package B4;

public interface a_2 extends kotlin.jvm.functions.Function0, m4.e_2, functions.ClickAction, actions.ClickAction {
    Object b();

    default Object invoke() { return b(); }
}
