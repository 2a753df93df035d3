/*
 * Each time b() runs it passes the boolean captured at construction to the listener's q, then
 * returns m4.z_2.a.
 */
package app.ui;

public final class AdminToggleCallback implements B4.a_2 {
    public final B4.k_2 listener;
    public final boolean enabled;

    public AdminToggleCallback(B4.k_2 listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        Boolean bool = this.enabled;
        this.listener.q(bool);
        return m4.z_2.a;
    }
}
