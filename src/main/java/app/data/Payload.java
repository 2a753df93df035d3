// Stands for kotlin.Function, the marker every function type extends (ProfileRouteHandler's slot that holds a function).
package app.data;

public interface Payload extends m4.e_2 {
}
