// Stands for kotlin.Unit (INSTANCE).
package m4;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
