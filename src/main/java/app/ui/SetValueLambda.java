/*
 * One class serves variants 0 to 28 plus a default, each a single-argument callback, and most of
 * them write their argument straight into the shared state holder. The Boolean variants (0, 1, 10,
 * 23) and the Event variant 22 store the value as given, while every String variant rejects null
 * first. Some variants transform the value first: 16 stores n4.l_2.k0 of a Set, 17 keeps digits,
 * commas and periods, 18 keeps only digits, and 21 stores n4.l_2.Y of the current List and a
 * route. Variant 12 never writes the state and passes it to RowItemLambda instead.
 */
package app.ui;

import app.lists.RowItemLambda;
import app.util.IndexedLambda;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueLambda implements B4.k_2 {
    /**
     * Picks the branch in q. Any value outside 0 to 28 falls to the default String branch.
     */
    public final int variant;
    /**
     * Written by every branch except 12, which hands it to RowItemLambda. Variant 21 also reads it
     * and needs it to hold a List.
     */
    public final Q.X_2 state;

    public SetValueLambda(Q.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean it = (Boolean) obj;
                // Unboxing throws on a null argument, so null never reaches the state; the boxed
                // value itself is stored.
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                // A null String throws here before the state changes. The same check guards every
                // String branch, including the default one.
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                Boolean it11 = (Boolean) obj;
                it11.booleanValue();
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                v.f_2 scope = (v.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                n4.a_2 items = ItemsHolder.items;
                int size = items.b();
                // The count and both lambdas come from the same ItemsHolder.items, read once into
                // a local for this call.
                IndexedLambda contentType = new IndexedLambda(23, items);
                RowItemLambda itemContent = new RowItemLambda(1, items, this.state);
                scope.o(size, null, contentType, new Y.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 13:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                Set set = (Set) obj;
                // A null Set throws before any conversion, leaving the state unchanged.
                Intrinsics.checkNotNullParameter(set, "it");
                List list = n4.l_2.k0((Iterable) set);
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 17:
                String candidate = (String) obj;
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                StringBuilder filtered = new StringBuilder();
                int length = candidate.length();
                // Keep only digits and decimal separators, at most 12 characters
                for (int i = 0; i < length; i++) {
                    char c = candidate.charAt(i);
                    // Each character is tested on its own. For example, 1,234.50 is kept whole,
                    // while 12 abc3 becomes 123; letters, spaces and signs are dropped.
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass
                    // through too.
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        filtered.append(c);
                    }
                }
                String amount = S5.m_2.b0(filtered.toString(), 12);
                this.state.setValue(amount);
                return Unit.INSTANCE;
            case 18:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder digits = new StringBuilder();
                int inputLength = input.length();
                // Unlike variant 17, commas and periods are dropped and no length limit is
                // applied. For example, -1 234 becomes 1234, and an input with no digits stores an
                // empty string.
                for (int i = 0; i < inputLength; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String digitsOnly = digits.toString();
                this.state.setValue(digitsOnly);
                return Unit.INSTANCE;
            case 19:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 20:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 21:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                Q.X_2 mutableState = this.state;
                // Reads the current value as a List and writes back n4.l_2.Y of that List and the
                // route. The cast throws if the state holds anything else.
                mutableState.setValue(n4.l_2.Y((List) mutableState.getValue(), route));
                return Unit.INSTANCE;
            case 22:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event);
                return Unit.INSTANCE;
            case 23:
                Boolean it18 = (Boolean) obj;
                it18.booleanValue();
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 24:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 25:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 26:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 27:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return Unit.INSTANCE;
            case 28:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                return Unit.INSTANCE;
            default:
                // Any variant number not listed above, including negatives and 29 or more, lands
                // here and stores a non-null String.
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                return Unit.INSTANCE;
        }
    }
}
