// Stands for an R8 outline: sb.append(value).append(close).toString().
package B0;

public final class TextFormat {
    private TextFormat() {}

    public static String appendToString(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
