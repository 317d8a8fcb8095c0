package D;

import tb.i_2;

/**
 * A no-argument lambda whose kind picks its body; first and second are what it captured.
 */
public final class j implements kb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                // DialogHost's onDismissRequest (navigation-compose): dismisses the dialog's entry.
                ((l2.n_2) first).dismiss((androidx.navigation.NavBackStackEntry) second);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Regex.findAll's seed: the first match from the start of the input.
                return ((i_2) first).a((CharSequence) second, 0);
            default:
                throw new IllegalStateException("D.j kind " + kind);
        }
    }
}
