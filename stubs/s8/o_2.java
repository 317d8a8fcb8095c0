// Stand-in: the reorderable-list library's ReorderableItemScope (ReorderableCollectionItemScopeImpl): a is the list's state (s8.C_2); app.ui.reorder.ReorderableItem is one.
package s8;

public class o_2 {
    public final C_2 a;

    public o_2(Object state) {
        this.a = state instanceof C_2 ? (C_2) state : null;
    }
}
