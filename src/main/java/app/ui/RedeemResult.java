/*
 * Immutable value holding the outcome of a redeem: the ok flag, the error text, the grant and the
 * communityId. Equality covers all four fields.
 */
package app.ui;

public final class RedeemResult {
    public final String communityId;
    public final String error;
    public final String grant;
    public final boolean ok;

    public RedeemResult(boolean ok, String error, String grant, String communityId) {
        this.ok = ok;
        this.error = error;
        this.grant = grant;
        this.communityId = communityId;
    }

    /**
     * The three strings are compared through C4.l_2.a. Since hashCode reads the same four fields,
     * equal results always share a hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemResult)) {
            return false;
        }
        RedeemResult redeemResult = (RedeemResult) obj;
        return this.ok == redeemResult.ok && C4.l_2.a(this.error, redeemResult.error) && C4.l_2.a(this.grant, redeemResult.grant) && C4.l_2.a(this.communityId, redeemResult.communityId);
    }

    /**
     * Uses a 31-multiplier combination in which null fields count as 0. For example, ok false with
     * every string null gives 1237 * 31 = 38347, then 38347 * 31 = 1188757, then 1188757 * 31 =
     * 36851467.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String grant = this.grant;
        int hash3 = (hash2 + (grant == null ? 0 : grant.hashCode())) * 31;
        String communityId = this.communityId;
        return hash3 + (communityId != null ? communityId.hashCode() : 0);
    }

    public final String toString() {
        return "RedeemResult(ok=" + this.ok + ", error=" + this.error + ", grant=" + this.grant + ", communityId=" + this.communityId + ")";
    }
}
