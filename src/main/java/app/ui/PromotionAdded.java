/*
 * Carries one name as a ScreenMarker value. Equality and hashing depend on name alone, and
 * toString prints Added(name=...) rather than the class name.
 */
package app.ui;

public final class PromotionAdded implements ScreenMarker {
    public final String name;

    /**
     * name goes to C4.l_2.e before it is stored; hashCode later calls name.hashCode() directly.
     */
    public PromotionAdded(String name) {
        C4.l_2.e(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromotionAdded)) return false;

        PromotionAdded o = (PromotionAdded) other;

         return C4.l_2.a(this.name, o.name);
    }

    @Override
    public final int hashCode() {
         return this.name.hashCode();
    }

    @Override
    public final String toString() {
         StringBuilder sb = new StringBuilder("Added(name=");
         sb.append(this.name);
         sb.append(")");
         return sb.toString();
    }
}
