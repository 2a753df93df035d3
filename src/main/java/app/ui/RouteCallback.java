package app.ui;

/** The calendar screen's openRoute (kind 1): opens a route by handing it to navigate, which puts it on the route stack. */
public final class RouteCallback implements B4.k_2 {
    public final int kind;
    public final B4.k_2 navigate;

    public RouteCallback(int kind, B4.k_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object q(Object route) {
        String target = (String) route;
        C4.l_2.e(target, "route");
        this.navigate.q(target);
        return m4.z_2.a;
    }
}
