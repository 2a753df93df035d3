package app.friends;

/** StringResources under the facade name of Compose's StringResources.android.kt (FlowRowContent, OutlinedButtonContent call it so). */
public final class StringResourceKt extends StringResources {
    private StringResourceKt() { }
}
