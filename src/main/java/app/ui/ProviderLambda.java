package app.ui;

import java.util.List;

/** The calendar screen's navigateBack (kind 25): drops the top route of the route stack. */
public final class ProviderLambda implements B4.a_2 {
    public final Q.X_2 routeStack;
    public final int kind;

    public ProviderLambda(Q.X_2 routeStack, int kind) {
        this.routeStack = routeStack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.routeStack.setValue(n4.l_2.I((List) this.routeStack.getValue()));
        return m4.z_2.a;
    }
}
