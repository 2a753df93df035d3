/*
 * Runs the stored callback with the stored Community when b() is called and returns m4.z_2.a; both
 * variant branches make the same call, so variant never changes the result.
 */
package app.ui;

public final class DeferredCallback implements B4.a_2 {
    public final int variant;
    public final B4.k_2 callback;
    public final Community community;

    public DeferredCallback(B4.k_2 callback, Community community, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.community = community;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    callback.q(community);
                    return m4.z_2.a;
                }
            default:
                {
                    callback.q(community);
                    return m4.z_2.a;
                }
        }
    }
}
