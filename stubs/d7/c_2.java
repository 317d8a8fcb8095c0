// Adapter: d7.c_2 merges runtime helpers; s is the body of Updater.set for SetCompositeKeyHash (see composition.CompositionHelper); u is checks.ArgumentChecks.checkComposableArguments; h remembers rememberCoroutineScope's holder (Z.v_2); l, k and m are the string concatenations (text + value [+ end], m two strings). p(value, prefix, suffix) starts a template as a StringBuilder.
package d7;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void s(int remembered, Object composer, int value, Function2 setter) {
        composition.CompositionHelper.updateCompositeKeyHash(remembered, composer, value, setter);
    }

    public static void u(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checks.ArgumentChecks.checkComposableArguments(changed, scope, scopeName, entry, entryName);
    }

    public static String l(String text, int value) {
        return text + value;
    }

    public static String k(String text, float value, String end) {
        return text + value + end;
    }

    /** Remembers the holder of rememberCoroutineScope's scope (updateRememberedValue). */
    public static Z.v_2 h(Bb.e_2 scope, Object composer) {
        Z.v_2 holder = new Z.v_2(scope);
        Z.BridgeComposer.wrap(composer).updateRememberedValue(holder);
        return holder;
    }

    /** Intrinsics.stringPlus: the two strings joined. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) (a string template's start). */
    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
