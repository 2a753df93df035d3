// Stands for kotlin-reflect's MemberScope.Companion.ALL_NAME_FILTER (g: every name passes); merged library code only.
package z5;

public final class k_2 {
    public static final B4.k_2 g = name -> Boolean.TRUE;
}
