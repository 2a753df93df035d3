package app.ui;

import java.util.List;

/**
 * The effect renderCalendarScreen runs whenever the view model's pendingRoute changes (a link asked to open
 * "event/<id>"): the route is put on top of the route stack unless it already is there, and the pending link is
 * cleared so it opens once.
 */
public final class RouteEffect extends s4.i_2 implements B4.n_2 {
    public final CommunityViewModel state;
    public final Q.X_2 routeStack;

    public RouteEffect(CommunityViewModel state, Q.X_2 routeStack, q4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.routeStack = routeStack;
    }

    @Override
    public final q4.c_2 p(Object obj, q4.c_2 continuation) {
        return new RouteEffect(this.state, this.routeStack, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        RouteEffect effect = (RouteEffect) p((W5.C_2) obj, (q4.c_2) obj2);
        m4.z_2 unit = m4.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        F6.l_2.c(obj);
        String route = (String) this.state.pendingRoute.getValue();
        if (route != null) {
            List routes = (List) this.routeStack.getValue();
            if (routes.isEmpty() || !route.equals(routes.get(routes.size() - 1))) {
                this.routeStack.setValue(n4.l_2.Y(routes, route));
            }
            this.state.getPendingProfileId().setValue(null);
        }
        return m4.z_2.a;
    }
}
