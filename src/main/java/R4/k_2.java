// Stands for a kotlin-reflect internal type (not identified) that PageContentLambda's merged library branch casts to.
package R4;

public interface k_2 {
}
