// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package t6;

public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /**
     * The generated-serializer argument is null, so the descriptor is built from the name and
     * element count alone.
     */
    public e0_2(String serialName, int elementsCount) { super(serialName, null, elementsCount); }

    /**
     * m forwards to addElement; y_2 overrides it to record each name as well.
     */
    public void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
