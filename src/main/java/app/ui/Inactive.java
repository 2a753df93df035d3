/*
 * Activity state that carries only a name. equals accepts only another Inactive whose name matches
 * according to C4.l_2.a, and hashCode comes from the name alone, so hashCode needs a non-null
 * name.
 */
package app.ui;

public final class Inactive implements ActivityState {
    public final String name;

    public Inactive(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inactive)) {
            return false;
        }
        Inactive inactive = (Inactive) obj;
        if (!C4.l_2.a(this.name, inactive.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return B0.c_2.o(new StringBuilder("Inactive(name="), this.name, ")");
    }
}
