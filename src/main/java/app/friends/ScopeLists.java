package app.friends;

import java.util.ArrayList;

/** Copies the collected member scopes into a P5.g_2 list (createCompositeException reads its size field f). */
public final class ScopeLists {
    private ScopeLists() { }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static P5.g_2 collect(ArrayList scopes) {
        P5.g_2 list = new P5.g_2();
        for (Object scope : scopes) {
            if (scope != null) list.add(scope);
        }
        return list;
    }
}
