// Stands for a library type seen only in library code that R8 merged into app.action.ActionTask (id 0, never built); not carried over.
package J1;

public class f_2 {
}
