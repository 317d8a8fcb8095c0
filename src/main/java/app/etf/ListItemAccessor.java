/*
 * Does one of two things with a captured list, depending on caseIndex. Cases 0 to 10 only look up
 * the element at the index given as the argument and return null. Any other case treats the list
 * as Function1 callbacks, invokes each with the argument and returns Unit.INSTANCE.
 */
package app.etf;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {

    /**
     * Values 0 to 10 select the lookup; any other value selects the call-every-element branch.
     */
    public final int caseIndex;

    public final List items;

    public ListItemAccessor(int switchCase, List items) {
        // Declares arity 1 to the Kotlin Lambda base class.
        super(1);
        this.caseIndex = switchCase;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                // The element is fetched and dropped, so the only visible effect is a possible
                // exception. A non-Number argument throws ClassCastException, and an out-of-range
                // index throws IndexOutOfBoundsException; for example, index 3 on a three-item
                // list fails.
                this.items.get(((Number) value).intValue());
                return null;
            case 1:
                this.items.get(((Number) value).intValue());
                return null;
            case 2:
                this.items.get(((Number) value).intValue());
                return null;
            case 3:
                this.items.get(((Number) value).intValue());
                return null;
            case 4:
                this.items.get(((Number) value).intValue());
                return null;
            case 5:
                this.items.get(((Number) value).intValue());
                return null;
            case 6:
                this.items.get(((Number) value).intValue());
                return null;
            case 7:
                this.items.get(((Number) value).intValue());
                return null;
            case 8:
                this.items.get(((Number) value).intValue());
                return null;
            case 9:
                this.items.get(((Number) value).intValue());
                return null;
            case 10:
                this.items.get(((Number) value).intValue());
                return null;
            default:
                // Passes the value on to every callback in the list.
                List list = this.items;
                // The size is read once, before any callback runs, and elements are called in
                // index order starting at 0.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(value);
                }
                return Unit.INSTANCE;
        }
    }
}
