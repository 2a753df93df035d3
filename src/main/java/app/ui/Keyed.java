package app.ui;

/**
 * Contract for objects that expose a string key through getKey.
 */
public interface Keyed {
    String getKey();
}
