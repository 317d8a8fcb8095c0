/*
 * A one-argument function, shared through toStringMapper, that maps a ConverterRegistration to its
 * converter's toString; null fails the non-null check and any other type fails the cast.
 */
package contentnegotiation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeToString extends Lambda implements Function1 {
    public static final ContentTypeToString toStringMapper = new ContentTypeToString(1);

    @Override
    public Object invoke(final Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ((ConverterRegistration) it).converter.toString();
    }

    public ContentTypeToString(int arity) {
        super(arity);
    }
}
