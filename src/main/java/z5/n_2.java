// Stands for kotlin-reflect's resolve.scopes.MemberScope (a = its Companion); the code that uses it is library code R8 merged into the app, never called.
package z5;

public interface n_2 extends p_2 {
    Object a = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion;
}
