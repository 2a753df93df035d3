/*
 * Immutable value pairing a code string with a count; equality, hashing and the text form all use
 * both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CheckinTicket {
    public final String code;
    public final int count;

    public CheckinTicket(String str, int i) {
        this.code = str;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinTicket)) {
            return false;
        }
        CheckinTicket checkinTicket = (CheckinTicket) obj;
        // Two tickets are equal only when both the code and the count match.
        return Intrinsics.areEqual(this.code, checkinTicket.code) && this.count == checkinTicket.count;
    }

    @Override
    public final int hashCode() {
        // The hash is code.hashCode() * 31 plus the hash of count. For example, a code hash of 2
        // and a count of 5 give 62 + 5 = 67.
        return Integer.hashCode(this.count) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckinTicket(code=" + this.code + ", count=" + this.count + ")";
    }
}
