// Stands for com.google.firebase.encoders.FieldDescriptor, with the public constructor and field that the real one hides.
package encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    // Annotation class to annotation, e.g. the @Protobuf tag of the field.
    public final Map annotations;

    public FieldDescriptor(String name, Map annotations) { this.name = name; this.annotations = annotations; }
}
