// Stands for an R8 residue whose library class is unknown: only LanguageScreenKt.collectItems (never called) reads items().
package model;

public interface Group {
    Object items();
}
