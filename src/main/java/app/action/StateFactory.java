package app.action;

/**
 * The initial value of the language screen's saveable selection (LanguageScreenKt): a state holding the language
 * chosen so far. Kind 11 is the only kind.
 */
public final class StateFactory implements B4.a_2 {
    public final int kind;
    public final Object initial;

    public StateFactory(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object b() {
        return Q.b_2.q(this.initial);
    }
}
