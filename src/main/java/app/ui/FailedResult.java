/*
 * Result marker carrying one int, message. Two instances are equal exactly when their message
 * values match, hashCode is the Integer hash of that int, and toString prints it as
 * Failed(message=...).
 */
package app.ui;

public final class FailedResult implements ScreenMarker {
    public final int message;

    public FailedResult(int message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        int i = ((FailedResult) o).message;
        return this.message == i;
    }

    @Override
    public final int hashCode() {
        Integer valueOf = Integer.valueOf(this.message);
        return valueOf.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
