/*
 * Immutable pair of ad settings, every and dailyCap, compared and hashed by value so that two
 * instances holding the same numbers are interchangeable as keys or state.
 */
package app.ui;

public final class AdSettings {
    public final int every;
    public final int dailyCap;

    public AdSettings(int every, int dailyCap) {
        this.every = every;
        this.dailyCap = dailyCap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSettings)) {
            return false;
        }
        AdSettings adSettings = (AdSettings) obj;
        return this.every == adSettings.every && this.dailyCap == adSettings.dailyCap;
    }

    @Override
    public final int hashCode() {
        Integer capValue = Integer.valueOf(this.dailyCap);
        Integer everyValue = Integer.valueOf(this.every);
        // Yields 31 * every + dailyCap, because Integer.hashCode is the value itself; every=3,
        // dailyCap=5 gives 98.
        return capValue.hashCode() + everyValue.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AdSettings(every=" + this.every + ", dailyCap=" + this.dailyCap + ")";
    }
}
