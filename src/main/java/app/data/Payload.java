// Stands for kotlin.Function, the marker every function type extends (ProfileRouteHandler's slot that holds a function); every m4.e_2 is one.
package app.data;

public interface Payload extends kotlin.Function {
}
