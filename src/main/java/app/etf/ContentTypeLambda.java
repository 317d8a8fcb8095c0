package app.etf;

import java.util.List;

/**
 * The content type of a lazy list item built from a list (LazyListScope.items(list) with no
 * contentType): every item has none, so the index only has to be in range.
 */
public final class ContentTypeLambda implements kb.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
