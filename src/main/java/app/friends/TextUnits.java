package app.friends;

/** Text sizes in sp as Compose's packed TextUnit (a long in Java); the same packing as ContextElements.packInt. */
public class TextUnits {
    protected TextUnits() { }

    public static long sp(int value) { return ContextElements.packInt(value); }
}
