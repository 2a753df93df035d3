package app.common;

import app.ui.FeedFilter;

/**
 * Function0 by kind: the initial holders of the Discover page's saveable state (22 filter = FeedFilter.ALL,
 * 23 query = "", 24 partner tab = false; EventComposables.EventsContent) and 28, the no-op default action
 * (skip, dismiss, click).
 */
public final class EmptyLambda extends C4.m_2 implements B4.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 22:
                return Q.b_2.q(FeedFilter.ALL);
            case 23:
                return Q.b_2.q("");
            case 24:
                return Q.b_2.q(Boolean.FALSE);
            default:
                return m4.z_2.a;
        }
    }
}
